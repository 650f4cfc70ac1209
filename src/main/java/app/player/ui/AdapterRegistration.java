/*
 * Dispose handle returned by the player effect. It keeps the controller and the listener added to
 * it, and dispose removes exactly that listener, so the controller stops writing the loading
 * state.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import app.player.PlayerController;

public final class AdapterRegistration implements DisposableEffectResult {
    public final PlayerController $adapter;
    public final AdapterLoadingListener $listener;

    public AdapterRegistration(PlayerController playerController, AdapterLoadingListener adapterLoadingListener) {
        this.$adapter = playerController;
        this.$listener = adapterLoadingListener;
    }

    @Override
    public final void dispose() {
        this.$adapter.removeListener(this.$listener);
    }
}
