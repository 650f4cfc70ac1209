/*
 * Function applied to a ForgotPasswordStep2State that writes in the four validation errors
 * captured at construction and leaves every other field unchanged.
 */
package app.login;

import app.calraNix.AuthError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateErrorUpdater extends Lambda implements Function1 {
    public final AuthError codeError;
    public final AuthError loginError;
    public final AuthError passwordError;
    public final AuthError repeatPasswordError;

    /**
     * codeError and loginError take the RequiredFieldError type returned by
     * ForgotPasswordViewModel.validateEmpty, while the password errors accept any AuthError.
     */
    public StateErrorUpdater(AuthError.RequiredFieldError codeError,
                             AuthError.RequiredFieldError loginError,
                             AuthError passwordError,
                             AuthError repeatPasswordError) {
        super(1);
        this.codeError = codeError;
        this.loginError = loginError;
        this.passwordError = passwordError;
        this.repeatPasswordError = repeatPasswordError;
    }

    @Override
    public final Object invoke(Object stateArg) {
        ForgotPasswordStep2State state = (ForgotPasswordStep2State)stateArg;
        Intrinsics.checkNotNullParameter(state, "it");
        // Mask 2903 sets every keep bit except 0x8, 0x20, 0x80 and 0x400, so only the four errors
        // come from the arguments. The false and null placeholders in the other positions are
        // ignored.
        return ForgotPasswordStep2State.copy$default(state, false, false, null, this.codeError, null, this.loginError, null, this.passwordError, null, this.repeatPasswordError, null, 2903);
    }
}
