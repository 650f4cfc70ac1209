/*
 * Holds one shared float constant, an item height of 124, which the static initializer assigns
 * once.
 */
package app.events3;

public final class Dimens {
    public static final float itemHeight;

    static {
        itemHeight = 124;
    }
}
