package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name some files give it (material.LocalColorScheme) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** LocalColorScheme, the real value. */
    public static final ProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
