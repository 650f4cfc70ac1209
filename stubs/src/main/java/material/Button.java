package material;

/**
 * Stand-in for androidx.compose.material.ButtonKt (Button, TextButton) under the name some files give it
 * (material.Button): hands every call on to the real composables through {@link R.H_2}, with the real
 * composer and the same changed and default masks.
 */
public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        R.H_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); interactionSource,
     * elevation and border are defaulted, as in {@link R.H_2#b}.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        R.H_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
