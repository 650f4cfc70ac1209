package I9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt's determinate CircularProgressIndicator
 * (progress, modifier, color, strokeWidth) under the name one file gives it (I9.ProgressBarKt), for calls
 * written with R8's argument order (floats, ints, longs, objects): hands on to the real composable, whose
 * JVM name is no Java identifier, with the real composer and the same changed and default masks.
 */
public final class ProgressBarKt {
    private static final Class<?>[] DETERMINATE = {float.class, Modifier.class, long.class, float.class, Composer.class,
            int.class, int.class};

    private ProgressBarKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth). */
    public static void ProgressBar(float progress, float strokeWidth, int changed, int defaults, long color, Object composer,
            Object modifier) {
        R.Lib.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-MBs18nI", DETERMINATE,
                progress, R.Lib.real(modifier), color, strokeWidth, R.Lib.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }
}
