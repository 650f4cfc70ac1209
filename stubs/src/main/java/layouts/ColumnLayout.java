package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name some files give it (layouts.ColumnLayout): hands on to the real
 * function with the real composer and real arguments.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Changed mask fixed at 0 (all arguments unknown), not the caller's bits.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) G.StandIns.real(arrangement),
                (Alignment.Horizontal) G.StandIns.real(alignment), G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return policy;
    }
}
