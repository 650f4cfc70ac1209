package R;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material.ProgressIndicatorKt (CircularProgressIndicator): hands every call
 * on to the real composable with the real composer and the same changed and default masks. The arguments
 * come in R8's order (floats, ints, longs, objects); a strokeWidth that R8 left out is defaulted by the mask.
 */
public final class M1_2 {
    private static final Class<?>[] INDETERMINATE = {Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class};
    private static final Class<?>[] DETERMINATE = {float.class, Modifier.class, long.class, float.class, long.class,
            int.class, Composer.class, int.class, int.class};

    private M1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap). */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        Lib.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", INDETERMINATE, Lib.real(modifier), color,
                strokeWidth, backgroundColor, strokeCap, Lib.composer(composer), changed, defaults);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth (default), backgroundColor, strokeCap). */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Object composer, Object modifier) {
        // Unlike the real function, strokeWidth can't be set: 0.0f goes in and bit 8 (strokeWidth)
        // forces the default.
        Lib.call(ProgressIndicatorKt.class, "CircularProgressIndicator-DUhRLBM", DETERMINATE, progress, Lib.real(modifier),
                color, 0.0f, backgroundColor, strokeCap, Lib.composer(composer), changed, defaults | 8);
    }
}
