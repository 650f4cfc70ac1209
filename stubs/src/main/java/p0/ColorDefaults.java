// Stand-in for androidx.compose.ui.graphics.Color (its Companion's colours and copy) under the name some files give it.
package p0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under the name some files give it: the same members as
 * {@link v_2} (the real Companion colours, and copy), handed on to the real ones.
 */
public final class ColorDefaults {
    /** Color.Black. */
    public static final long b = v_2.b;
    /** Color.White. */
    public static final long d = v_2.d;

    private ColorDefaults() {
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
