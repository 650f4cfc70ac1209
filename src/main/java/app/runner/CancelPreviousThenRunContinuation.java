/*
 * Holds the suspended state of ControlledRunner.cancelPreviousThenRun between resumptions. L$0 and
 * L$1 keep the runner and the function, label records the resume point, and result receives the
 * resumed value. invokeSuspend stores that value, sets the Integer.MIN_VALUE bit of label, and
 * re-enters cancelPreviousThenRun with a null first argument and this object as its continuation.
 */
package app.runner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "eu.obvano.core.common.ControlledRunner", f = "ControlledRunner.kt", l = {61, 63}, m = "cancelPreviousThenRun")
public final class CancelPreviousThenRunContinuation extends ContinuationImpl {
    public final ControlledRunner<Object> this$0;

    public ControlledRunner L$0;
    public Function1 L$1;
    public int label;
    public Object result;

    public CancelPreviousThenRunContinuation(ControlledRunner<Object> controlledRunner, Continuation<? super CancelPreviousThenRunContinuation> completion) {
        super((Continuation) completion);
        this.this$0 = controlledRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelPreviousThenRun(null, this);
    }
}
