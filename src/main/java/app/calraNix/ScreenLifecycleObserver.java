/*
 * Adapts four State-held callbacks to the f_2 observer interface: b, i, r and y run the start,
 * stop, resume and destroy action. Each reads its State at call time, so a new function placed in
 * a State is the one that runs on the next call. c only passes the owner to
 * CacheEntryAdapter.requireOwner, and u does nothing, so neither runs any action. LifecycleCleanup
 * later hands this same observer back to its owner when disposed.
 */
package app.calraNix;

import androidx.lifecycle.t_2;
import app.navigation.CacheEntryAdapter;
import androidx.compose.runtime.State;
import kotlin.Unit;
import app.util.collections.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScreenLifecycleObserver implements androidx.lifecycle.f_2 {
    public final State<Function0<Unit>> onDestroyAction;
    public final State<Function0<Unit>> onStartAction;
    public final State<Function0<Unit>> onStopAction;
    public final State<Function0<Unit>> onResumeAction;

    public ScreenLifecycleObserver(State<? extends Function0<Unit>> onDestroyAction, State<? extends Function0<Unit>> onStartAction,
            State<? extends Function0<Unit>> onStopAction, State<? extends Function0<Unit>> onResumeAction) {
        // The double cast only narrows the wildcard type for storage; each State object is kept as
        // passed in.
        this.onDestroyAction = (State<Function0<Unit>>) (State) onDestroyAction;
        this.onStartAction = (State<Function0<Unit>>) (State) onStartAction;
        this.onStopAction = (State<Function0<Unit>>) (State) onStopAction;
        this.onResumeAction = (State<Function0<Unit>>) (State) onResumeAction;
    }

    @Override // androidx.lifecycle.f_2
    public final void b(t_2 owner) {
        Intrinsics.f(owner, "owner");
        this.onStartAction.getValue().invoke();
    }

    @Override // androidx.lifecycle.f_2
    public final void c(t_2 owner) {
        CacheEntryAdapter.requireOwner(owner);
    }

    @Override // androidx.lifecycle.f_2
    public final void i(t_2 owner) {
        this.onStopAction.getValue().invoke();
    }

    @Override // androidx.lifecycle.f_2
    public final void r(t_2 owner) {
        this.onResumeAction.getValue().invoke();
    }

    @Override // androidx.lifecycle.f_2
    public final void u(t_2 owner) {
    }

    @Override // androidx.lifecycle.f_2
    public final void y(t_2 owner) {
        Intrinsics.f(owner, "owner");
        this.onDestroyAction.getValue().invoke();
    }
}
