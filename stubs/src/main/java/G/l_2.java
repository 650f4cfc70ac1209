package G;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt: hands each call on to it. */
public final class l_2 {
    private l_2() {
    }

    /** Box(modifier): the Box without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
        BoxKt.Box(StandIns.modifierOrEmpty(modifier), StandIns.composer(composer), changed);
        StandIns.sync(composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), as the MeasurePolicy stand-in. */
    public static C0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        Composer real = StandIns.composer(composer);
        // The changed mask is fixed at 0, so the library compares both arguments itself on each
        // call.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(StandIns.real(alignment), propagateMinConstraints, real, 0);
        StandIns.sync(composer);
        return StandIns.as(C0.F_2.class, policy);
    }
}
