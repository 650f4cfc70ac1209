package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the name some files give it (material.LocalShapes) while reading its Kotlin
 * property as a field: each value is the real CompositionLocal.
 */
public final class LocalShapes {
    private LocalShapes() {
    }

    /** LocalShapes, the real value. */
    public static final ProvidableCompositionLocal current = androidx.compose.material3.ShapesKt.getLocalShapes();
}
