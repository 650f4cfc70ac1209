package material;

/**
 * Stand-in for androidx.compose.material.IconButtonKt (IconButton) under the name some files give it
 * (material.ClickableSurfaces): hands on to the real composable through {@link IconButtons}.
 */
public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
