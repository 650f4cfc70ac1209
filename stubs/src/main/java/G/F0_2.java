package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt: hands each call on to it. */
public final class F0_2 {
    private F0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as the MeasurePolicy stand-in. */
    public static C0.F_2 a(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object composer) {
        Composer real = StandIns.composer(composer);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(StandIns.real(horizontalArrangement),
                StandIns.real(verticalAlignment), real, 0);
        StandIns.sync(composer);
        return StandIns.as(C0.F_2.class, policy);
    }
}
