package R;

/**
 * Stand-in for androidx.compose.material.ButtonKt under the name that some files import (R.ButtonKt) while
 * calling it by its obfuscated name: TextButton as {@link H_2#b}, which hands on to the real composable with
 * the real composer and the same changed and default masks.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content), as {@link H_2#b}. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // interactionSource, elevation and border cannot be given; H_2.b always uses TextButton's
        // defaults for them.
        H_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
