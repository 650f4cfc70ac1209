/*
 * Ordinals run 0 to 3, and inserting an entry would shift those pairs.
 */
package app.model;

/**
 * State of the my-list button: ordinals pair up as add (Add, Adding) and remove (Remove, Removing), which
 * the button's icon and label switches rely on.
 */
public enum MyListButtonState {
    Add,
    Adding,
    Remove,
    Removing
}
