package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name some files give it (layouts.BoxLayout): hands on to the real
 * function with the real composer and real arguments.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Changed mask fixed at 0 (all arguments unknown), not the caller's bits.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy((Alignment) G.StandIns.real(alignment), propagateMinConstraints,
                G.StandIns.composer(composer), 0);
        G.StandIns.sync(composer);
        return policy;
    }
}
