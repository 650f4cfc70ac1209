package R;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography; the code reads Material 3 Typography from it) under the name some files give it (R.LocalTypography) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    /** LocalTypography, the real value. */
    public static final ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
}
