/*
 * Calls n(false) on the stored focus manager, then submits the first forgotten-password step only
 * when the login text is non-empty. The emptiness test is the same one InputTextUpdater uses to
 * set the required-field error.
 */
package app.login;

public final class ResetOnDismiss extends Ra.m_2 implements Qa.l_2 {
    public final n0.i_2 focusManager;
    public final ForgotPasswordStep1ViewModel viewModel;

    public ResetOnDismiss(n0.i_2 focusManager, ForgotPasswordStep1ViewModel viewModel) {
        super(1);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object receiver) {
        Ra.l_2.f((O.T_2) receiver, "$this$$receiver");
        // This runs before the check, so it happens even when nothing is submitted.
        focusManager.n(false);
        ForgotPasswordStep1ViewModel viewModel = this.viewModel;
        // Submits only when the input is not empty
        if ((((ForgotPasswordStep1ScreenState) viewModel.state.getValue()).login.length() == 0 ? app.calraNix.AuthError.RequiredFieldError.instance : null) == null) {
            viewModel.submit();
        }
        return Da.p_2.a;
    }
}
