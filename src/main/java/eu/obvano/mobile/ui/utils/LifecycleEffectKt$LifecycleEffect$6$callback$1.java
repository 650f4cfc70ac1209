/*
 * Turns four lifecycle callbacks held in Compose State objects into a DefaultLifecycleObserver. On
 * create, start, pause and destroy it reads the State and runs the function it holds at that
 * moment, not the one present when the observer was built.
 */
package eu.obvano.mobile.ui.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import androidx.compose.runtime.State;

import kotlin.Unit;

public final class LifecycleEffectKt$LifecycleEffect$6$callback$1 implements DefaultLifecycleObserver {
    /**
     * Each State is read again on every event, so updating a State changes which function later
     * events call.
     */
    public final State<Function0<Unit>> currentOnCreate;
    public final State<Function0<Unit>> currentOnStart;
    public final State<Function0<Unit>> currentOnPause;
    public final State<Function0<Unit>> currentOnDestroy;

    /**
     * Resume and stop have no callback here and do nothing.
     */
    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.f(lifecycleOwner, "owner");
        this.currentOnStart.getValue().invoke();
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        Intrinsics.f(lifecycleOwner, "owner");
        this.currentOnCreate.getValue().invoke();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.currentOnPause.getValue().invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.currentOnDestroy.getValue().invoke();
    }

    public LifecycleEffectKt$LifecycleEffect$6$callback$1(State<? extends Function0<Unit>> onCreate,
            State<? extends Function0<Unit>> onStart, State<? extends Function0<Unit>> onPause,
            State<? extends Function0<Unit>> onDestroy) {
        // The casts only narrow each State's wildcard type; the same State objects are stored.
        this.currentOnCreate = (State<Function0<Unit>>) (State) onCreate;
        this.currentOnStart = (State<Function0<Unit>>) (State) onStart;
        this.currentOnPause = (State<Function0<Unit>>) (State) onPause;
        this.currentOnDestroy = (State<Function0<Unit>>) (State) onDestroy;
    }
}
