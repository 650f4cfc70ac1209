package ui.material;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name some files give it
 * (ui.material.ProgressIndicator), for calls written with R8's argument order: hands on to the real
 * composable (see {@link material.ProgressIndicatorKt}).
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in R8's argument order. */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        material.ProgressIndicatorKt.CircularProgressIndicator(strokeWidth, strokeCap, changed, defaults, color, trackColor,
                composer, modifier);
    }
}
