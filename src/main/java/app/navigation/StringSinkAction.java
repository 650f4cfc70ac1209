package app.navigation;

import app.auth.AuthViewModel;

/**
 * Bound one-argument callback that forwards its String argument to AuthViewModel.onInput, with the
 * stored receiver a cast to AuthViewModel as the target.
 */
public final class StringSinkAction extends Ra.a_2 implements Qa.l_2 {
    public StringSinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p0) {
        String input = (String) p0;
        AuthViewModel.onInput((AuthViewModel) this.a, input);
        return Da.p_2.a;
    }
}
