/*
 * Cleanup paired with ObserverEffect. h() gives the owner, through r, the exact observer instance
 * that ObserverEffect registered with j.
 */
package app.calraNix;

public final class ObserverRemover implements X.G_2 {
    public final F1.a_2 observer;
    public final e.i_2 owner;

    public ObserverRemover(e.i_2 activity, StateUpdateObserver stateUpdateObserver) {
        this.owner = activity;
        this.observer = stateUpdateObserver;
    }

    @Override
    public final void h() {
        this.owner.r(this.observer);
    }
}
