/*
 * Four plain entries that carry no data of their own.
 */
package app.model;

/**
 * How a card's number or vendor badge is drawn.
 */
public enum BadgeStyle {
    Simple,
    Outlined,
    Underglow,
    OutlinedVendor
}
