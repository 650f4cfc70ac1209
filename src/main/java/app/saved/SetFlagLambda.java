/*
 * One-argument callback that stores the Boolean it receives into a shared MutableState;
 * WeightedEditField gets it as the setter for the expanded flag.
 */
package app.saved;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetFlagLambda extends Lambda implements Function1 {
    public final MutableState<Boolean> flagState;

    public SetFlagLambda(MutableState<Boolean> flagState2) {
        super(1);
        this.flagState = flagState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument must be a non-null Boolean, because it is unboxed before being stored.
        this.flagState.setValue(Boolean.valueOf((Boolean) obj));
        return Unit.INSTANCE;
    }
}
