package R;

/**
 * Stand-in for androidx.compose.material.SurfaceKt under the name that some files import (R.SurfaceKt)
 * while calling it with its R8 arguments: the Surfaces of {@link B2_2}, which hand on to the
 * real composables (its JVM name is no Java identifier) with the real composer and the same masks.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content), as {@link B2_2#a}. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        B2_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        B2_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
