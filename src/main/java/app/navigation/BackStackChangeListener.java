/*
 * On each a() call, sets the shared state to false when destination.i equals the Fullscreen
 * target's route and to true otherwise; the controller is passed only to Ra.l_2.f.
 */
package app.navigation;

public final class BackStackChangeListener implements m2.k_2.b_2 {
    public final X.f0_2 state;

    public BackStackChangeListener(X.f0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(m2.k_2 controller, m2.v_2 destination) {
        X.f0_2 state = this.state;
        Ra.l_2.f(state, "$state");
        Ra.l_2.f(controller, "<anonymous parameter 0>");
        Ra.l_2.f(destination, "destination");
        state.setValue(!Ra.l_2.a(destination.i, NavigationTarget.Fullscreen.INSTANCE.route));
    }
}
