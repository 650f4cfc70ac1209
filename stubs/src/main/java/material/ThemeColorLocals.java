package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.ColorsKt (LocalColors, the MaterialTheme colors that the app's
 * theme provides) under the name some files give it (material.ThemeColorLocals) while reading its Kotlin
 * property as a field: the value is the real CompositionLocal, whose values are the real Colors.
 */
public final class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    /** LocalColors, the real value. */
    public static final ProvidableCompositionLocal localThemeColors = androidx.compose.material.ColorsKt.getLocalColors();
}
