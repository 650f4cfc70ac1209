/*
 * Two plain entries that carry no data, Fit first and Fill second.
 */
package app.model;

/**
 * How the login screen shows the vendor's login image: Fit keeps the whole image inside its area,
 * Fill covers the screen behind the form.
 */
public enum ImageScaleType {
    Fit,
    Fill
}
