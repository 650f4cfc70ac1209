package B;

import G.StandIns;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;

/** Stand-in for androidx.compose.ui.geometry.RectKt's Rect(offset, size), as R8 placed it here: hands on to it. */
public final class C_2 {
    private C_2() {
    }

    /** Rect(offset, size), both packed, as the Rect stand-in o0.d_2. */
    public static o0.d_2 f(long offset, long size) {
        return new o0.d_2((Rect) StandIns.call(RectKt.class, "Rect-tz77jQw", StandIns.types(long.class, long.class), null,
                offset, size));
    }
}
