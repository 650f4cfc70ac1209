package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's copy(alpha = ...) under the name some files give it
 * (graphics.ColorDefaults): hands on to the real Color.copy (through {@link p0.v_2#b}).
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return p0.v_2.b(color, alpha);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return p0.v_2.b(color, alpha);
    }
}
