package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt: hands each call on to it. */
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the MeasurePolicy stand-in. */
    public static C0.F_2 a(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer) {
        Composer real = StandIns.composer(composer);
        // Changed mask fixed at 0, so the library compares both arguments itself.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(StandIns.real(verticalArrangement),
                StandIns.real(horizontalAlignment), real, 0);
        StandIns.sync(composer);
        return StandIns.as(C0.F_2.class, policy);
    }
}
