package app.calraNix;

import androidx.lifecycle.t_2;
import app.navigation.CacheEntryAdapter;
import runtime.ColorState;
import kotlin.Unit;
import app.util.collections.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Routes lifecycle callbacks to the actions held in four states. Each action is read from its
 * state when the callback fires, so a replaced action takes effect without registering again.
 */
public final class ScreenLifecycleObserver implements androidx.lifecycle.f_2 {
    public final ColorState<Function0<Unit>> onResumeAction;
    public final ColorState<Function0<Unit>> onStopAction;
    public final ColorState<Function0<Unit>> onStartAction;
    public final ColorState<Function0<Unit>> onPauseAction;

    public ScreenLifecycleObserver(ColorState<? extends Function0<Unit>> onResumeAction, ColorState<? extends Function0<Unit>> onStopAction,
            ColorState<? extends Function0<Unit>> onStartAction, ColorState<? extends Function0<Unit>> onPauseAction) {
        // The casts only drop the wildcard. The states are stored as given.
        this.onResumeAction = (ColorState<Function0<Unit>>) (ColorState) onResumeAction;
        this.onStopAction = (ColorState<Function0<Unit>>) (ColorState) onStopAction;
        this.onStartAction = (ColorState<Function0<Unit>>) (ColorState) onStartAction;
        this.onPauseAction = (ColorState<Function0<Unit>>) (ColorState) onPauseAction;
    }

    @Override // androidx.lifecycle.f_2
    public final void b(t_2 owner) {
        // A null owner fails here, before the stop action runs.
        Intrinsics.f(owner, "owner");
        this.onStopAction.getValue().invoke();
    }

    @Override // androidx.lifecycle.f_2
    public final void c(t_2 owner) {
        // This callback only hands the owner to CacheEntryAdapter.requireOwner. No stored action
        // runs here.
        CacheEntryAdapter.requireOwner(owner);
    }

    @Override // androidx.lifecycle.f_2
    public final void i(t_2 owner) {
        this.onStartAction.getValue().invoke();
    }

    @Override // androidx.lifecycle.f_2
    public final void r(t_2 owner) {
        this.onPauseAction.getValue().invoke();
    }

    /**
     * No action is bound to this callback.
     */
    @Override // androidx.lifecycle.f_2
    public final void u(t_2 owner) {
    }

    @Override // androidx.lifecycle.f_2
    public final void y(t_2 owner) {
        Intrinsics.f(owner, "owner");
        this.onResumeAction.getValue().invoke();
    }
}
