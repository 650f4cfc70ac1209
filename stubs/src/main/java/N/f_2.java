package N;

import G.StandIns;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: hands each call on to it. */
public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        return new e_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size: Dp). */
    public static e_2 b(float size) {
        return new e_2((RoundedCornerShape) StandIns.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                StandIns.types(float.class), null, size));
    }
}
