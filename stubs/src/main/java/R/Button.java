package R;

/**
 * Stand-in for androidx.compose.material.ButtonKt (Button) under the name some files give it (R.Button):
 * hands the call on to the real composable through {@link H_2#a}, with the real composer and the same
 * changed and default masks.
 */
public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        H_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }
}
