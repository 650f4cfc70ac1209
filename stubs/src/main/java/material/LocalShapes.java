package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material.ShapesKt (LocalShapes, the MaterialTheme shapes that the app's theme
 * provides) under the name some files give it (material.LocalShapes) while reading its Kotlin property as a
 * field: the value is the real CompositionLocal, whose values are the real Shapes.
 */
public final class LocalShapes {
    private LocalShapes() {
    }

    /** LocalShapes, the real value. */
    public static final ProvidableCompositionLocal current = androidx.compose.material.ShapesKt.getLocalShapes();
}
