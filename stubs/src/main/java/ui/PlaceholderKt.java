// Stand-in for com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material) under the name some files give it (ui.PlaceholderKt): hands on to the real Modifier.placeholder through K9.h_2.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

/**
 * Stand-in for com.google.accompanist.placeholder.material.PlaceholderKt (accompanist-placeholder-material)
 * under the name some files give it (ui.PlaceholderKt): hands on to the real Modifier.placeholder through
 * {@link K9.h_2} (the same function under its obfuscated name).
 */
public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    /**
     * Modifier.placeholder(visible, color, shape, highlight) with Kotlin's default mask (a set bit keeps that
     * parameter's default: 2 color, 4 shape, 8 highlight, 16 and 32 the two fade transition specs).
     */
    public static e_2 placeholder(Modifier modifier, boolean visible, long color, Object shape, K9.a_2 highlight, int mask) {
        return K9.h_2.b(modifier, visible, color, shape, highlight, mask);
    }
}
