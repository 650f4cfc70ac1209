package app.ui.widget;

/**
 * Spacing constants in dp-sized floats.
 */
public final class Spacing {
    public static final float smallPadding;
    public static final float mediumPadding;

    static {
        smallPadding = 8;
        mediumPadding = 16;
    }
}
