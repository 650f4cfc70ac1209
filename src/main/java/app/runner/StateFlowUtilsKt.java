/*
 * Applies block to the value inside an Async.Success held in a MutableStateFlow, and writes any
 * other state back unchanged. The loop retries compareAndSet until no other writer has changed the
 * flow in between, so block can run more than once.
 */
package app.runner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowUtilsKt {

    public static final void updateSuccessValue(MutableStateFlow stateFlow, Function1 block) {
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        Async newValue;
        while (true) {
            Async oldValue = (Async) stateFlow.getValue();
            if ((oldValue instanceof Async.Success)) {
                Object result = ((Async.Success) oldValue).getValue();
                // A null value skips block and stays null.
                newValue = new Async.Success(result != null ? block.invoke(result) : null);
            } else {
                newValue = oldValue;
            }
            if (stateFlow.compareAndSet(oldValue, newValue)) {
                return;
            }
        }
    }
}
