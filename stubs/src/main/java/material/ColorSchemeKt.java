package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (the package `material` stands for
 * androidx.compose.material3) under the name that some files import (material.ColorSchemeKt) while
 * reading its Kotlin property as a field: LocalColorScheme is the real local.
 */
public final class ColorSchemeKt {
    /** LocalColorScheme, the real value. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKt() {
    }
}
