package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name some files give it
 * (shapes.RoundedShapes): hands RoundedCornerShape(size) on to the real function; also CornerSizeKt's
 * CornerSize(size: Dp), whose JVM name (CornerSize-0680j_4) Java cannot write (DpCornerSize is not public).
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) G.StandIns.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                G.StandIns.types(float.class), null, size);
    }

    /** CornerSize(size.dp), the real DpCornerSize. */
    public static androidx.compose.foundation.shape.CornerSize cornerSize(float size) {
        return (androidx.compose.foundation.shape.CornerSize) G.StandIns.call(
                androidx.compose.foundation.shape.CornerSizeKt.class, "CornerSize-0680j_4",
                G.StandIns.types(float.class), null, size);
    }
}
