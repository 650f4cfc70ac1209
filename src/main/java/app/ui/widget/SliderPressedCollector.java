/*
 * A suspending three-argument lambda. It is invoked with a coroutine scope, an o0.c_2 position and
 * a continuation, and each invocation builds a new instance that shares the same ToggleState. That
 * instance's body sets state.checked to true and returns Unit.a.
 */
package app.ui.widget;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import Qa.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Da.ResultKt;
import Da.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.common.VerticalSliderKt$VerticalSlider$1$3$1", f = "VerticalSlider.kt", l = {}, m = "invokeSuspend")
public final class SliderPressedCollector extends SuspendLambda implements Function3 {
    public final ToggleState state;

    public SliderPressedCollector(ToggleState toggleState, Continuation<? super SliderPressedCollector> continuation) {
        super(3, (Continuation) continuation);
        this.state = toggleState;
    }

    @Override
    public final Object e(Object scopeArg, Object offsetArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        long startPosition = ((o0.c_2) offsetArg).a;
        Continuation continuation = (Continuation) continuationArg;
        // The new instance is bound to the given continuation, and its body runs at once through w
        // with Unit.a.
        return new SliderPressedCollector(this.state, (Continuation<? super SliderPressedCollector>) continuation).w(Unit.a);
    }

    @Override
    public final Object w(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);
        // There is no suspension point before this write, so the body always finishes on its first
        // run and checked is set to true on every invocation.
        this.state.checked.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
