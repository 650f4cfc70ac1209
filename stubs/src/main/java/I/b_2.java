package I;

import G.StandIns;
import androidx.compose.foundation.lazy.grid.GridItemSpan;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class): holds the packed value; real() is the real span. */
public final class b_2 {
    /** The packed span. */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The real GridItemSpan. */
    public GridItemSpan real() {
        return (GridItemSpan) StandIns.call(GridItemSpan.class, "box-impl", StandIns.types(long.class), null, a);
    }

    /** A span result (real, stand-in or packed) as the real GridItemSpan. */
    public static GridItemSpan toReal(Object span) {
        if (span instanceof GridItemSpan) {
            return (GridItemSpan) span;
        }
        return new b_2(StandIns.packed(span)).real();
    }
}
