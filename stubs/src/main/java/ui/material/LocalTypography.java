package ui.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name some files give it (ui.material.LocalTypography) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    /** LocalTypography, the real value. */
    public static final ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
}
