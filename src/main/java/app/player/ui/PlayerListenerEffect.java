/*
 * Body of a DisposableEffect. On each run it creates a fresh ControllerPlayerListener around the
 * held controller state and adds it to the player controller, if there is one. It returns a
 * ListenerDisposable holding that same listener. The result is built even for a null controller,
 * so disposal always has an object to call, and that object skips removal.
 */
package app.player.ui;

import X.c0_2;

import app.player.PlayerController;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerListenerEffect extends Lambda implements Function1 {
    public final PlayerController playerController;
    public final c0_2 controller;

    public PlayerListenerEffect(PlayerController playerController, c0_2 controller) {
        super(1);
        this.playerController = playerController;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
        ControllerPlayerListener controllerPlayerListener = new ControllerPlayerListener(this.controller);
        PlayerController playerController = this.playerController;
        if (playerController != null) {
            playerController.addListener(controllerPlayerListener);
        }
        // The same listener instance goes to the disposable, which lets dispose remove exactly the
        // listener added here.
        return new ListenerDisposable(playerController, controllerPlayerListener);
    }
}
