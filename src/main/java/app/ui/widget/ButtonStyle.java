/*
 * Callers read these by ordinal, so reordering the values changes which style they get.
 */
package app.ui.widget;

/**
 * Colour style of an ActionButton, by ordinal: Primary fills with the primary colour, Secondary with the
 * text colour on the secondary colour, Tertiary with the secondary colour.
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    Tertiary
}
