/*
 * Submit action bound as a function reference. For a ForgotPasswordStep1ViewModel receiver it just
 * calls that view model's submit. For a ForgotPasswordViewModel it validates the current
 * second-step state, then either launches ForgotPasswordSubmitCoroutine or writes the validation
 * errors back into the state flow. With no state value present, it does nothing.
 */
package app.login;

import app.calraNix.AuthError;
import app.runner.Async;
import app.runner.StateFlowUtilsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitReference extends FunctionReferenceImpl implements Function0 {
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The first forgot-password step binds its own view model's submit.
        if (this.receiver instanceof ForgotPasswordStep1ViewModel) {
            ((ForgotPasswordStep1ViewModel) this.receiver).submit();
            return Unit.INSTANCE;
        }
        ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.receiver;
        MutableStateFlow state = viewModel.state;
        ForgotPasswordStep2State current = (ForgotPasswordStep2State) ((Async) state.getValue()).getValue();
        if (current != null) {
            String code = current.code;
            // All four validators run without short-circuiting, so every field's error is
            // collected at once for StateErrorUpdater.
            AuthError.RequiredFieldError codeError = ForgotPasswordViewModel.validateEmpty(code);
            String login = current.login;
            AuthError.RequiredFieldError loginError = ForgotPasswordViewModel.validateEmpty(login);
            String password = current.password;
            AuthError passwordError = ForgotPasswordViewModel.validatePassword(current, password);
            AuthError repeatPasswordError = ForgotPasswordViewModel.validateRepeatPassword(password, current.repeatPassword);
            if (codeError == null && loginError == null && passwordError == null && repeatPasswordError == null) {
                // The coroutine gets the code, login and password from this snapshot, not values
                // read again later.
                CoroutineScope scope = A7.w_2.z(viewModel);
                ForgotPasswordSubmitCoroutine submit = new ForgotPasswordSubmitCoroutine(viewModel, code, login, password, null);
                // It is launched in the scope returned by A7.w_2.z(viewModel), on the view model's
                // dispatcher.
                A7.w_2.B(scope, viewModel.dispatcher, null, submit, 2);
            } else {
                StateFlowUtilsKt.updateSuccessValue(state, new StateErrorUpdater(codeError, loginError, passwordError, repeatPasswordError));
            }
        }
        return Unit.INSTANCE;
    }
}
