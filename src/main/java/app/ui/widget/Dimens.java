/*
 * Holds two card widths as static floats, set once in the static initializer: 160 for an item and
 * 96 for a small icon tile.
 */
package app.ui.widget;

/**
 * Card sizes in dp-sized floats: the base width of a card (scaled by the recommendation size) and
 * the fixed width of channel and small image tiles.
 */
public final class Dimens {
    public static final float itemWidth;
    public static final float smallIconWidth;

    static {
        // The more screen's grid comment gives a 160 width (cells of 168).
        itemWidth = 160;
        smallIconWidth = 96;
    }
}
