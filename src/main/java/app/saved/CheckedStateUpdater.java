/*
 * Boolean callback that writes each value it receives into the captured checked state;
 * CheckboxItemContent remembers one instance and passes it as the edit-mode change handler.
 */
package app.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CheckedStateUpdater extends Lambda implements Function1 {
    public final MutableState<Boolean> $checked$delegate;

    public CheckedStateUpdater(MutableState<Boolean> $checked$delegate) {
        super(1);
        this.$checked$delegate = $checked$delegate;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument is unboxed here, so a null value would throw instead of reaching the state.
        invoke(((Boolean)object).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean it) {
        this.$checked$delegate.setValue(it);
    }
}
