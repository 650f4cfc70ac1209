package compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.TypographyKt (LocalTypography) under the name some files give it (compose.material.LocalTypography) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalTypography {
    private LocalTypography() {
    }

    /** LocalTypography, the real value. */
    public static final ProvidableCompositionLocal key = androidx.compose.material.TypographyKt.getLocalTypography();
}
