package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.TextKt (LocalTextStyle) under the name some files give it (material.TextStyleLocals) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    /** LocalTextStyle, the real value. */
    public static final ProvidableCompositionLocal localTextStyle = androidx.compose.material3.TextKt.getLocalTextStyle();
}
