/*
 * Undoes RegisterListenerEffect's registration: each call to h() removes the listener captured at
 * construction from the ConsentManager it was added to.
 */
package app.home;

import app.prefs.ConsentManager;

public final class RegistrationDisposable implements X.G_2 {
    public final ConsentManager session;
    public final BooleanStateListener listener;

    public RegistrationDisposable(ConsentManager session, BooleanStateListener listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public final void h() {
        this.session.removeListener(this.listener);
    }
}
