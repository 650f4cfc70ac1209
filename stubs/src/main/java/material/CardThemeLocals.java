package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.ShapesKt (LocalShapes, the MaterialTheme shapes) under the name
 * some files give it (material.CardThemeLocals) while reading its Kotlin property as a field: the value is
 * the real CompositionLocal, whose values are the real Shapes.
 */
public final class CardThemeLocals {
    private CardThemeLocals() {
    }

    /** LocalShapes, the real value. */
    public static final ProvidableCompositionLocal localCardTheme = androidx.compose.material.ShapesKt.getLocalShapes();
}
