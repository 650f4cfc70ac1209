package R;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under the name that some files import
 * (R.ColorSchemeKt) while reading its Kotlin property as a field: LocalColorScheme is the real local.
 */
public final class ColorSchemeKt {
    /** LocalColorScheme, the real value. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKt() {
    }
}
