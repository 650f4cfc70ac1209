/*
 * Effect block that subscribes a StateUpdateObserver, which writes into the given Boolean state,
 * to the owner through j. It returns an ObserverRemover that later passes that same observer to r.
 */
package app.calraNix;

import X.f0_2;

public final class ObserverEffect extends Ra.m_2 implements Qa.l_2 {
    public final e.i_2 owner;
    public final f0_2<Boolean> state;

    public ObserverEffect(e.i_2 activity, f0_2<Boolean> mutableState) {
        super(1);
        this.owner = activity;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object object) {
        X.H_2 scope = (X.H_2) object;
        Ra.l_2.f(scope, "$this$DisposableEffect");
        StateUpdateObserver observer = new StateUpdateObserver(this.state);
        this.owner.j(observer);
        return new ObserverRemover(this.owner, observer);
    }
}
