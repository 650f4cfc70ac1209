package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name some files give it
 * (material.ProgressIndicator), for calls written with R8's argument order (floats, ints, longs, objects):
 * hands on to the real composables with the real composer and the same masks.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in R8's argument order. */
    public static void Circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        material.ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor,
                composer, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap), in R8's argument order. */
    public static void linearProgressIndicator(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        G.StandIns.call(ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", G.StandIns.types(float.class,
                Modifier.class, long.class, long.class, int.class, Composer.class, int.class, int.class), null, progress,
                G.StandIns.real(modifier), color, trackColor, strokeCap, G.StandIns.composer(composer), changed, defaults);
        G.StandIns.sync(composer);
    }
}
