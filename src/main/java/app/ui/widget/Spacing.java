package app.ui.widget;

/**
 * Spacing constants in dp-sized floats.
 */
public final class Spacing {
    public static final float smallPadding;
    public static final float mediumPadding;
    /** Between rows of a list. */
    public static final float largePadding;
    /** Between the items of a row. */
    public static final float itemSpacing;

    static {
        smallPadding = 8;
        mediumPadding = 16;
        largePadding = 24;
        itemSpacing = 8;
    }
}
