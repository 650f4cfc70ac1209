/*
 * Casts the inherited field a to AppState and shows the given string with showSnackbar; its body
 * is the same as ViewModelCallbackRef's and ViewModelStringRefB's.
 */
package app.navigation;

import app.ui.AppState;

public final class ViewModelStringRef extends Ra.a_2 implements Qa.l_2 {
    @Override
    public final Object c(Object arg) {
        String text = (String) arg;
        Ra.l_2.f(text, "p0");
        ((AppState) a).showSnackbar(text);
        return Da.p_2.a;
    }

    public ViewModelStringRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
