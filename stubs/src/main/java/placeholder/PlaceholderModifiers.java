// Stand-in for com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material)
// under the name some files give it (placeholder.PlaceholderModifiers): hands on to the real
// Modifier.placeholder through K9.h_2.
package placeholder;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for accompanist-placeholder-material's Modifier.placeholder under the name
 * placeholder.PlaceholderModifiers: hands on to the real function through {@link K9.h_2}.
 */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    /**
     * Modifier.placeholder(visible, color, shape, highlight) with Kotlin's default mask (a set bit keeps that
     * parameter's default: 2 color, 4 shape, 8 highlight, 16 and 32 the two fade transition specs).
     */
    public static Modifier placeholder(Modifier modifier, boolean visible, long color, Object shape, Object highlight,
            int mask) {
        return K9.h_2.b(modifier, visible, color, shape, K9.a_2.of(highlight), mask);
    }
}
