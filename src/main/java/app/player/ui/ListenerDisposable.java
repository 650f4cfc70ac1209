/*
 * Undoes the registration made by PlayerListenerEffect: on dispose it removes the same
 * ControllerPlayerListener instance from the player controller.
 */
package app.player.ui;

import app.player.PlayerController;

import androidx.compose.runtime.DisposableEffectResult;

public final class ListenerDisposable implements DisposableEffectResult {
    public final PlayerController playerController;
    public final ControllerPlayerListener listener;

    public ListenerDisposable(PlayerController playerController, ControllerPlayerListener controllerPlayerListener) {
        this.playerController = playerController;
        this.listener = controllerPlayerListener;
    }

    @Override // X.DisposableEffectResult
    public final void dispose() {
        PlayerController playerController = this.playerController;
        // A null controller had nothing added to it, so removal is skipped.
        if (playerController != null) {
            playerController.removeListener(this.listener);
        }
    }
}
