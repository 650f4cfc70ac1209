/*
 * Click handler that flips a shared Boolean state: each call reads the current value and writes
 * its negation, so two calls in a row restore the original value.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelectionState extends Lambda implements Function1 {
    public final X.f0_2<Boolean> selectionState;

    public ToggleSelectionState(X.f0_2<Boolean> mutableState) {
        super(1);
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        X.f0_2<Boolean> state = this.selectionState;
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
