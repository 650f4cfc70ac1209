/*
 * A bound function reference that, when invoked, launches a new ForgotPasswordLoadCoroutine for
 * the ForgotPasswordViewModel held as its receiver. It uses the same scope, dispatcher and call
 * sequence as that view model's constructor.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchViewModelAction extends FunctionReferenceImpl implements Function0 {
    public LaunchViewModelAction(int arity, Object receiver,
                                 Class owner, String name,
                                 String signature, int flags) {
        super(arity, receiver, owner,
            name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a ForgotPasswordViewModel or the cast throws ClassCastException. If
        // the receiver is null, getClass() then throws NullPointerException.
        ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.receiver;
        forgotPasswordViewModel.getClass();
        CoroutineScope coroutineScope = A7.w_2.z(forgotPasswordViewModel);
        ForgotPasswordLoadCoroutine forgotPasswordLoadCoroutine = new ForgotPasswordLoadCoroutine(forgotPasswordViewModel, null);
        A7.w_2.B(coroutineScope, forgotPasswordViewModel.dispatcher, null, forgotPasswordLoadCoroutine, 2);
        return Unit.INSTANCE;
    }
}
