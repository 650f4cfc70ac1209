package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.TypographyKt (LocalTypography, the MaterialTheme typography that the
 * app's theme provides) under the name some files give it (material.TypographyLocals) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal, whose values are the real Typography.
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** LocalTypography, the real value. */
    public static final ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
}
