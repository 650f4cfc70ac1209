/*
 * Forwards each ConsentManager change into the held state, so code reading that state sees the
 * latest boolean value.
 */
package app.home;

import app.prefs.ConsentManager;

public final class BooleanStateListener implements ConsentManager.Listener {
    public final X.f0_2<Boolean> state;

    public BooleanStateListener(X.f0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final void onChanged(boolean newValue) {
        // The primitive is boxed because setValue takes the Boolean type argument of the held
        // state.
        Boolean boxed = newValue;
        this.state.setValue(boxed);
    }
}
