/*
 * Callback that sets the shared checked state to false. Writing the state recomposes every reader,
 * such as the WeightedEditField in CheckboxItemContent.
 */
package app.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCheckedAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> $checked$delegate;

    public ResetCheckedAction2(MutableState<Boolean> $checked$delegate) {
        super(0);
        this.$checked$delegate = $checked$delegate;
    }

    @Override
    public final Object invoke() {
        resetChecked();
        return Unit.INSTANCE;
    }

    public final void resetChecked() {
        // Stores false whatever the current value is, so calling it twice has the same effect as
        // calling it once.
        this.$checked$delegate.setValue(Boolean.FALSE);
    }
}
