/*
 * DisposableEffect body that subscribes a status listener to a DownloadTracker. Invoke adds the
 * listener and returns a ListenerDisposable built from the same tracker and listener. Compose
 * calls that disposable to remove the listener when the effect leaves composition.
 */
package detail;

import androidx.compose.runtime.DisposableEffectScope;

import app.player.DownloadTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListenerRegistrationEffect extends Lambda implements Function1 {

    public final DownloadTracker listeners;

    public final DownloadTracker.StatusListener listener;

    public ListenerRegistrationEffect(DownloadTracker playerListeners, DownloadTracker.StatusListener listener) {
        super(1);
        this.listeners = playerListeners;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        DownloadTracker listeners = this.listeners;
        listeners.getClass();
        DownloadTracker.StatusListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        listeners.getListeners().add(listener);
        // Passing the exact instances added here lets dispose remove this listener and no other.
        return new ListenerDisposable(listeners, listener);
    }
}
