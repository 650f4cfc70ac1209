package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (the package `material` stands for
 * androidx.compose.material3), for calls written with R8's argument order (floats, ints, longs, objects):
 * hands on to the real indeterminate CircularProgressIndicator, whose JVM name is no Java identifier, with
 * the real composer and the same changed and default masks.
 */
public final class ProgressIndicatorKt {
    private static final Class<?>[] INDETERMINATE = {Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class};

    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        R.Lib.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", INDETERMINATE, R.Lib.real(modifier),
                color, strokeWidth, trackColor, strokeCap, R.Lib.composer(composer), changed, defaults);
    }
}
