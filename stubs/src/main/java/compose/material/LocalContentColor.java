package compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.ColorsKt's LocalColors (the MaterialTheme colors) under the name
 * some files give it (compose.material.LocalContentColor) while reading its Kotlin property as a field: the
 * value is the real CompositionLocal, whose values are the real Colors (wrap one with {@link R.K_2#of}).
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    /** LocalColors, the real value. */
    public static final ProvidableCompositionLocal key = androidx.compose.material.ColorsKt.getLocalColors();
}
