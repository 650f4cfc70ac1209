/*
 * Holds fixed float sizes; totalSize is derived from the other two as 60 + 2 = 62.
 */
package app.player.ui;

public final class Dimens {
    public static final float baseSize = 60;
    public static final float step = 2;
    public static final float totalSize = baseSize + step;
}
