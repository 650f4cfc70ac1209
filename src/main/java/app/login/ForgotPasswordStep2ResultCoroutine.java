/*
 * Coroutine body that reacts once to a snapshot of the second forgot-password step's state. A
 * submitted snapshot triggers navigateToChanged, and a snapshot with a submission error shows a
 * message through showSnackbar. After each reaction it writes back into the view model's
 * MutableStateFlow, rebuilding a Success with ForgotPasswordStep2State.copy$default in a
 * compare-and-set loop. Both checks read the captured snapshot rather than the flow, so a snapshot
 * that is both submitted and failed triggers both reactions. invokeSuspend contains no suspending
 * call and finishes in one pass.
 */
package app.login;

import app.runner.Async;
import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ja.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordStep2ResultCoroutine extends SuspendLambda implements Function2 {
    // Snapshot given at construction; both checks in invokeSuspend read this object, never the
    // flow's current value.
    public final ForgotPasswordStep2State state;
    public final Function0<Unit> navigateToChanged;
    public final ForgotPasswordViewModel viewModel;
    public final Context context;
    // Receives the message text for a submission error; it is stored with the narrower String type
    // through an unchecked cast.
    public final Function1<String, Unit> showSnackbar;

    public ForgotPasswordStep2ResultCoroutine(ForgotPasswordStep2State state, Function0<Unit> navigateToChanged,
                                              ForgotPasswordViewModel viewModel, Context context, Function1<? super String, Unit> showSnackbar,
                                              Continuation<? super ForgotPasswordStep2ResultCoroutine> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.navigateToChanged = navigateToChanged;
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = (Function1<String, Unit>) showSnackbar;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // create builds a fresh instance bound to the given continuation, and that instance's
        // invokeSuspend runs at once with Unit as its input.
        return ((ForgotPasswordStep2ResultCoroutine) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        Function1<String, Unit> showSnackbar = this.showSnackbar;
        return new ForgotPasswordStep2ResultCoroutine(this.state, this.navigateToChanged, this.viewModel, context, showSnackbar, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure; otherwise that value plays no further
        // part.
        ResultKt.throwOnFailure(o);
        ForgotPasswordStep2State state = this.state;
        boolean isSubmitted = state.isSubmitted;
        ForgotPasswordViewModel viewModel = this.viewModel;
        // Navigation runs first, then the flow is updated; when isSubmitted is false, both steps
        // are skipped.
        if (isSubmitted) {
            this.navigateToChanged.invoke();
            MutableStateFlow stateFlow = viewModel.state;
            Intrinsics.checkNotNullParameter(stateFlow, "<this>");
            Object o2;
            Async a1;
            // Clear the submitted flag
            do {
                Object value;
                // Read, rebuild, compare-and-set: if another writer changes the flow between
                // getValue and compareAndSet, the loop reads again and rebuilds from the newer
                // value.
                o2 = value = stateFlow.getValue();
                a1 = (Async) value;
                // Only a Success is rebuilt; Loading, Fail or any other Async is written back
                // unchanged, and a Success holding null stays a Success holding null.
                if (a1 instanceof Async.Success) {
                    Object b1;
                    // The two loops differ only in the mask passed to copy$default: 4094 here and
                    // 2047 in the error loop below.
                    a1 = new Async.Success<>((b1 = ((Async.Success) a1).successValue) != null
                            ? ForgotPasswordStep2State.copy$default((ForgotPasswordStep2State) b1, false, false, null, null, null, null, null, null, null, null, null, 4094)
                            : null);
                }
            } while (!stateFlow.compareAndSet(o2, a1));
        }
        Throwable submissionError = state.submissionError;
        if (submissionError != null) {
            Context context = this.context;
            // The message comes from bb.H_2.g with the error and context; a null result falls back
            // to a fixed string resource.
            String message = bb.H_2.g(submissionError, context, false);
            if (message == null) {
                message = context.getString(2131821588);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            this.showSnackbar.invoke(message);
            MutableStateFlow stateFlow = viewModel.state;
            Intrinsics.checkNotNullParameter(stateFlow, "<this>");
            Object o2;
            Async a1;
            // Clear the submission error once it has been shown
            do {
                Object value;
                o2 = value = stateFlow.getValue();
                a1 = (Async) value;
                if (a1 instanceof Async.Success) {
                    Object b1;
                    a1 = new Async.Success<>((b1 = ((Async.Success) a1).successValue) != null
                            ? ForgotPasswordStep2State.copy$default((ForgotPasswordStep2State) b1, false, false, null, null, null, null, null, null, null, null, null, 2047)
                            : null);
                }
            } while (!stateFlow.compareAndSet(o2, a1));
        }
        return Unit.INSTANCE;
    }
}
