/*
 * Starts cast status tracking when invoked: it registers a new CastConnectionCallback on the
 * router for the selector and returns a DisposableEffectHandle built from the router and that
 * callback. The invoke argument is ignored, and each invocation registers a separate callback
 * instance.
 */
package app.core;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import app.navigation.DisposableEffectHandle;
import app.player.controls.CastConnectionState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CastConnectionEffect extends Lambda implements Function1 {
    public final MediaRouter mediaRouter;
    public final MediaRouteSelector selector;

    public final MutableState<CastConnectionState> connectionState;

    public CastConnectionEffect(MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, MutableState<CastConnectionState> mutableState) {
        super(1);
        this.mediaRouter = mediaRouter;
        this.selector = mediaRouteSelector;
        this.connectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaRouter mediaRouter = this.mediaRouter;
        MediaRouteSelector mediaRouteSelector = this.selector;
        CastConnectionCallback castConnectionCallback = new CastConnectionCallback(mediaRouter, mediaRouteSelector, connectionState);
        mediaRouter.addCallback(mediaRouteSelector, castConnectionCallback, 1);
        // Computed once right away, because otherwise the state keeps its previous value until the
        // router reports its first change.
        castConnectionCallback.updateConnectionState();
        return new DisposableEffectHandle(mediaRouter, 4, castConnectionCallback);
    }
}
