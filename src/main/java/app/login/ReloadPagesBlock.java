/*
 * A suspend lambda written as a state machine. invoke builds a fresh copy through create and runs
 * invokeSuspend, which calls LoadOnboardingCoroutine once for the view model. label records
 * progress: 0 before the call and 1 after it. If the call suspends, the later resume enters case
 * 1, rethrows any failure, and otherwise finishes with Unit.
 */
package app.login;

import Ja.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine behind the welcome screen's retry: loads the onboarding pages again.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.login.WelcomeViewModel$loadPages$1", f = "WelcomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReloadPagesBlock extends SuspendLambda implements Function2 {
    public int label;
    public final WelcomeViewModel viewModel;

    public ReloadPagesBlock(WelcomeViewModel viewModel, Continuation<? super ReloadPagesBlock> completion) {
        // The arity 2 matches Function2: a coroutine scope and a continuation.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Every invoke works on a new instance, so one block can be started again without reusing
        // an old label.
        return ((ReloadPagesBlock) this.create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadPagesBlock(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so the resume after a suspension takes case 1
                // instead of calling the load again.
                this.label = 1;
                if (LoadOnboardingCoroutineKt.LoadOnboardingCoroutine(this.viewModel, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // A failed load comes back as the result here and is rethrown, not dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the instance was resumed without being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
