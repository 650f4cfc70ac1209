package material;

/**
 * Stand-in for androidx.compose.material.SurfaceKt's clickable Surface under the name some files give it
 * (material.Surface.surface): hands the call on to the real composable through {@link R.B2_2}, with the
 * real composer and the same changed and default masks.
 */
public final class Surface {
    private Surface() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, float elevation, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        R.B2_2.b(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content,
                composer, changed, defaults);
    }
}
