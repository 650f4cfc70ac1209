package L2;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in for ui-unit's TextUnitKt (Int.sp) under the name that some files import (L2.LabelAction): hands
 * on to the real function.
 */
public final class LabelAction {
    private LabelAction() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
