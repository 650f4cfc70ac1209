package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's copy(alpha = ...) and companion colours under the name
 * some files give it (graphics.ColorDefaults): hands on to the real Color.copy and the real companion values
 * (through {@link p0.v_2}).
 */
public final class ColorDefaults {
    /**
     * Color.Transparent: where the top fade starts. The fade is drawn with BlendMode.DstIn (a mask), as the
     * app's edge fades draw theirs (transparent at the edge, opaque inside).
     */
    public static final long FADE_START = p0.v_2.g;
    /** Color.Black: where the top fade ends (fully opaque, so the content shows unchanged below it). */
    public static final long FADE_END = p0.v_2.b;
    /** Color.White: the title colour of a saved-item card, as the other copy of that card passes it. */
    public static final long defaultTextColor = p0.v_2.d;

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
