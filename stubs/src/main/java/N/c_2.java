package N;

import G.StandIns;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize: the real CornerSize(size: Dp); real() gives it. */
public final class c_2 {
    private final CornerSize real;

    /** CornerSize(size: Dp). */
    public c_2(float size) {
        this.real = (CornerSize) StandIns.call(CornerSizeKt.class, "CornerSize-0680j_4", StandIns.types(float.class), null, size);
    }

    /** The real corner size. */
    public CornerSize real() {
        return real;
    }
}
