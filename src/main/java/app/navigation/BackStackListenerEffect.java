/*
 * When c() runs, passes a new BackStackChangeListener over state to controller.b() and returns a
 * kind-0 DisposableEffectHandle holding the same controller and listener, whose h() removes that
 * listener from controller.q.
 */
package app.navigation;

public final class BackStackListenerEffect extends Ra.m_2 implements Qa.l_2 {
    public final m2.k_2 controller;
    public final X.f0_2<Boolean> state;

    public BackStackListenerEffect(m2.k_2 controller, X.f0_2<Boolean> state) {
        super(1);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object c(Object scope) {
        Ra.l_2.f((X.H_2) scope, "$this$DisposableEffect");
        BackStackChangeListener listener = new BackStackChangeListener(state);
        m2.k_2 controller = this.controller;
        controller.b(listener);
        return new DisposableEffectHandle(controller, 0, listener);
    }
}
