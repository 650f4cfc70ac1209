/*
 * Only the indeterminate CircularProgressIndicator, in R8's argument order; the real class also
 * has determinate and linear indicators.
 */
package R;

/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt under the name that some files import
 * (R.ProgressIndicatorKt) while calling it with R8's argument order: the indeterminate
 * CircularProgressIndicator of {@link M1_2#a}, which hands on to the real composable with the real composer
 * and the same changed and default masks.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap), as {@link M1_2#a}. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        M1_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }

    /** The same under its real name. */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long backgroundColor, Object composer, Object modifier) {
        M1_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
