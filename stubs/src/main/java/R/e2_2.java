package R;

import androidx.compose.material.ShapesKt;

/** Stand-in for androidx.compose.material.ShapesKt: hands on to the real LocalShapes. */
public final class e2_2 {
    /** LocalShapes, the real CompositionLocal as its stand-in; its values are used as d2_2. */
    @SuppressWarnings("rawtypes")
    public static final X.h1_2 a_5 = X.h1_2.of(ShapesKt.getLocalShapes(), d2_2.class);

    private e2_2() {
    }
}
