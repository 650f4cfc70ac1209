/*
 * Passed to the sheet's result callback when one of its rows is tapped.
 */
package app.customer;

/**
 * Where the viewer chose to take a profile picture from in the photo source sheet.
 */
public enum PhotoSourceResult {
    Gallery,
    Photo,
    Predefined
}
