/*
 * On dispose, first passes the stored ScreenLifecycleObserver to the owner's a().c call and only
 * then runs the function held in the callback State.
 */
package app.calraNix;

import androidx.lifecycle.t_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class LifecycleCleanup implements DisposableEffectResult {
    public final t_2 owner;
    public final ScreenLifecycleObserver observer;
    public final State callback;

    public LifecycleCleanup(t_2 owner, ScreenLifecycleObserver observer, State callback) {
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
    }

    @Override // app.runtime.FavoriteRepository
    public final void dispose() {
        // The callback State is read at dispose time, so its latest function runs; a value that is
        // not a Function0 throws ClassCastException.
        this.owner.a().c(this.observer);
        ((Function0) this.callback.getValue()).invoke();
    }
}
