/*
 * Holds an owner, a payload and a kind, and undoes one listener registration when h() runs.
 * VideoSurfaceKt.AddVideoListenerEffect builds it with kind 0 right after passing an
 * AspectRatioAdapterListener to PlayerController.addListener, so that registration and this
 * removal come in pairs.
 */
package app.player.controls;

import app.player.PlayerController;
import app.core.DownloadPreferences;

public final class AdapterListenerHandle implements X.G_2 {
    public final Object owner;
    public final Object payload;
    public final int kind;

    // Kind 0 detaches an adapter listener; any other kind removes a download preferences listener.
    @Override
    public final void h() {
        switch (kind) {
            case 0: {
                // Both casts rely on the constructor having received objects that match the kind.
                // A mismatch throws ClassCastException here, before anything is removed.
                PlayerController playerController = (PlayerController) owner;
                playerController.removeListener((AspectRatioAdapterListener) payload);
                playerController.setSurfaceView(null);
                return;
            }
            default: {
                DownloadPreferences preferences = (DownloadPreferences) owner;
                DownloadPreferences.PreferencesListener listener = (DownloadPreferences.PreferencesListener) payload;
                Ra.l_2.f(listener, "listener");
                preferences.listeners.remove(listener);
                return;
            }
        }
    }

    public AdapterListenerHandle(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
