/*
 * A one-argument function object for ForgotPasswordStep2State. c casts its argument to the state
 * and returns a copy carrying the new password and the result of
 * ForgotPasswordViewModel.validatePassword.
 */
package app.login;

/**
 * The state update that UpdatePasswordReference applies: the new password with its validation
 * result; every other field keeps its value.
 */
public final class UpdatePasswordAction extends Ra.m_2 implements Qa.l_2 {
    public final String password;
    public final int kind;
    public final ForgotPasswordViewModel viewModel;

    public UpdatePasswordAction(String password, int kind, ForgotPasswordViewModel viewModel) {
        super(1);
        this.password = password;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        ForgotPasswordStep2State state = (ForgotPasswordStep2State) obj;
        Ra.l_2.f(state, "state");
        // Throws NullPointerException when viewModel is null, before any copy is built.
        this.viewModel.getClass();
        // The mask 3903 keeps every field but the password (0x40) and its error (0x80).
        return ForgotPasswordStep2State.copy$default(state, false, false, null, null, null, null,
                this.password, ForgotPasswordViewModel.validatePassword(state, this.password), null, null, null, 3903);
    }
}
