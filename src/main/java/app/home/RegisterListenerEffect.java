/*
 * Effect body that registers a new BooleanStateListener on the ConsentManager, so consent changes
 * reach state, and returns a RegistrationDisposable that removes that same listener.
 */
package app.home;

import app.prefs.ConsentManager;

public final class RegisterListenerEffect extends Ra.m_2 implements Qa.l_2 {
    public final ConsentManager session;
    public final X.f0_2<Boolean> state;

    public RegisterListenerEffect(ConsentManager session, X.f0_2<Boolean> state) {
        super(1);
        this.session = session;
        this.state = state;
    }

    @Override
    public final Object c(Object effectScope) {
        Ra.l_2.f((X.H_2) effectScope, "$this$DisposableEffect");
        // A fresh listener is made on each run of the effect.
        BooleanStateListener listener = new BooleanStateListener(state);
        ConsentManager session = this.session;
        session.addListener(listener);
        // The disposable keeps the exact listener instance, so removal targets what was added here
        // and no other listener.
        return new RegistrationDisposable(session, listener);
    }
}
