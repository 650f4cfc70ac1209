/*
 * A two-value enum: Default has ordinal 0 and Dismissed has ordinal 1.
 */
package app.dismiss;

/**
 * Where a dismissible home row stands: still shown, or dismissed by the viewer.
 */
public enum DismissValue {
    Default,
    Dismissed
}
