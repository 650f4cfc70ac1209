package C;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.ProgressSemanticsKt's semantics block of the indeterminate
 * progressSemantics(): {@link #c} sets progressBarRangeInfo to ProgressBarRangeInfo.Indeterminate.
 */
public final class n0_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    /** { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }. */
    public static final n0_2 c = new n0_2();

    private n0_2() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, ProgressBarRangeInfo.Companion.getIndeterminate());
        return Unit.INSTANCE;
    }
}
