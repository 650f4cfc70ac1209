package compose.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name some files give it (compose.foundation.RowLayout): hands on to the real
 * function with the real composer and real arguments.
 */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // changed is always 0, so the real function compares both arguments itself.
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) G.StandIns.real(arrangement),
                (Alignment.Vertical) G.StandIns.real(alignment), G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return policy;
    }
}
