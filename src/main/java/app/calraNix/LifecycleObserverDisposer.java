package app.calraNix;

import X.g1_2;

/** Removes the observer from the owner's lifecycle and runs the newest dispose callback. */
public final class LifecycleObserverDisposer implements X.G_2 {
    public final androidx.lifecycle.t_2 owner;
    public final LifecycleCallbackObserver observer;
    public final g1_2 onDispose;

    public LifecycleObserverDisposer(androidx.lifecycle.t_2 owner, LifecycleCallbackObserver observer, g1_2 onDispose) {
        this.owner = owner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public final void h() {
        this.owner.a().c(this.observer);
        ((kotlin.jvm.functions.Function0) this.onDispose.getValue()).invoke();
    }
}
