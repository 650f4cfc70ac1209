package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it
 * (shapes.RoundedShapes): hands RoundedCornerShape(size) on to the real function.
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) G.StandIns.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                G.StandIns.types(float.class), null, size);
    }
}
