/*
 * Undoes what ListenerRegistrationEffect does: dispose removes, from the tracker's listener
 * collection, the same listener instance that the effect added.
 */
package detail;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.DownloadTracker;

import kotlin.jvm.internal.Intrinsics;

public final class ListenerDisposable implements DisposableEffectResult {

    public final DownloadTracker listeners;

    public final DownloadTracker.StatusListener listener;

    public ListenerDisposable(DownloadTracker playerListeners, DownloadTracker.StatusListener listener) {
        this.listeners = playerListeners;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        DownloadTracker listeners = this.listeners;
        // Calling getClass() dereferences the tracker, so a null tracker fails with a
        // NullPointerException before any removal.
        listeners.getClass();
        DownloadTracker.StatusListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.getListeners().remove(listener);
    }
}
