/*
 * Reacts to one snapshot of the forgot-password step-one state inside a coroutine that the screen
 * launches through LaunchedEffect. If the state is marked submitted, it navigates to step two with
 * the entered login and then resets that flag in the view model's flow. If a submission error is
 * present, it shows a snackbar message and then clears the error. create copies the captured
 * collaborators into a fresh instance for each launch, and invokeSuspend runs straight to
 * completion with no suspension point.
 */
package app.login;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import app.error.ErrorMessages;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesjvm.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends SuspendLambda implements Function2 {
    // All five are captured from the composable, and create passes them unchanged to every new
    // instance.
    public final Context context;
    public final Function1<String, Unit> navigateToStep2;
    public final Function1<String, Unit> showSnackbar;
    public final State<ForgotPasswordStep1ScreenState> state;
    public final ForgotPasswordStep1ViewModel viewModel;


    public ForgotPasswordEffect(Function1<? super String, Unit> navigateToStep2, ForgotPasswordStep1ViewModel viewModel, Context context, Function1<? super String, Unit> showSnackbar, State<ForgotPasswordStep1ScreenState> state, Continuation<? super ForgotPasswordEffect> continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, (Continuation) continuation);
        this.navigateToStep2 = (Function1<String, Unit>) navigateToStep2;
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = (Function1<String, Unit>) showSnackbar;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // Builds a fresh instance bound to the given continuation and runs its body at once; the
        // scope argument is only cast, never used.
        return ((ForgotPasswordEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ForgotPasswordEffect(this.navigateToStep2, this.viewModel, this.context, this.showSnackbar, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was started with a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (this.state.getValue().isSubmitted) {
            // The state is read again through the State holder rather than from the effect key, so
            // the latest collected value is used.
            this.navigateToStep2.invoke(this.state.getValue().login);
            // Consume the event by updating the view model state atomically.
            MutableStateFlow stateFlow = this.viewModel.state;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) value, false, false, null, null, null, 30)));
        }
        Throwable submissionError = this.state.getValue().submissionError;
        if (submissionError != null) {
            Context context = this.context;
            String message = ErrorMessages.getMessage(submissionError, context, false);
            if (message == null) {
                // ErrorMessages may return null for an error it cannot describe; a fixed string
                // resource is then shown instead.
                message = this.context.getString(2131821588);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            this.showSnackbar.invoke(message);
            MutableStateFlow stateFlow = this.viewModel.state;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) value, false, false, null, null, null, 15)));

        }
        return Unit.INSTANCE;
    }
}
