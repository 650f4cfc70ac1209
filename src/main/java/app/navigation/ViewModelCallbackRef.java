/*
 * One-argument function that casts its inherited field a to AppState, passes the given string to
 * showSnackbar, then returns Da.p_2.a.
 */
package app.navigation;

import app.ui.AppState;

public final class ViewModelCallbackRef extends Ra.a_2 implements Qa.l_2 {
    @Override
    public final Object c(Object arg) {
        String text = (String) arg;
        Ra.l_2.f(text, "p0");
        ((AppState) a).showSnackbar(text);
        return Da.p_2.a;
    }

    public ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
