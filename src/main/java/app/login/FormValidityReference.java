/*
 * Function reference that reports whether the second-step form passes every check, reading the
 * ForgotPasswordViewModel's state flow. It returns false when no state value is present.
 */
package app.login;

import app.runner.Async;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FormValidityReference extends FunctionReferenceImpl implements Function0 {
    public FormValidityReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = ((ForgotPasswordViewModel) this.receiver).state;
        ForgotPasswordStep2State current = (ForgotPasswordStep2State) ((Async) state.getValue()).getValue();
        boolean valid = false;
        if (current != null) {
            // The flow is read a second time; if it holds no value by then, code is null and
            // checkNotNull throws NullPointerException.
            ForgotPasswordStep2State current1 = (ForgotPasswordStep2State) ((Async) state.getValue()).getValue();
            String code;
            if (current1 != null) {
                code = current1.code;
            } else {
                code = null;
            }
            Intrinsics.checkNotNull(code);
            // All four validators must return null, checked in the order code, login, password,
            // repeat password; evaluation stops at the first non-null result.
            if (ForgotPasswordViewModel.validateEmpty(code) == null && ForgotPasswordViewModel.validateEmpty(current1.login) == null) {
                String password = current1.password;
                if (ForgotPasswordViewModel.validatePassword(current1, password) == null && ForgotPasswordViewModel.validateRepeatPassword(password, current1.repeatPassword) == null) {
                    valid = true;
                }
            }
        }
        return valid;
    }
}
