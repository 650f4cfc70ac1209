/*
 * Writes text the user types into the first forgotten-password step's screen state, together with
 * a required-field error when that text is empty.
 */
package app.login;

public final class InputTextUpdater extends Ra.j_2 implements Qa.l_2 {
    @Override
    public final Object c(Object value) {
        String text = (String) value;
        Ra.l_2.f(text, "p0");
        ForgotPasswordStep1ViewModel viewModel = (ForgotPasswordStep1ViewModel) this.c;
        viewModel.getClass();
        eb.W_2 stateFlow;
        Object current;
        // The loop reads the current state and repeats while g returns false. Mask 19 (1 + 2 + 16)
        // leaves the first, second and fifth copy arguments at their current values, so only the
        // text and its error change. For example, "" stores RequiredFieldError and "a" stores
        // null.
        do {
            stateFlow = eb.W_2.of(viewModel.state);
        } while (!stateFlow.g(current = stateFlow.getValue(),
                ForgotPasswordStep1ScreenState.copy$default((ForgotPasswordStep1ScreenState) current, false, false, text, text.length() == 0 ? app.calraNix.AuthError.RequiredFieldError.instance : null, null, 19)));
        return Da.p_2.a;
    }

    public InputTextUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
