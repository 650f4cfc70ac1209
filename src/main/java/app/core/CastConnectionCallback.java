/*
 * Keeps a Compose state holding the cast connection status in step with a MediaRouter. Every route
 * and provider callback ignores its arguments and recomputes the whole status from the router's
 * selected route through updateConnectionState. Events may therefore arrive in any order or repeat
 * without leaving a stale value. The router and selector should be the ones the callback was
 * registered with, since the selector decides which routes count.
 */
package app.core;

import android.annotation.SuppressLint;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;
import app.player.controls.CastConnectionState;
import androidx.compose.runtime.MutableState;

public final class CastConnectionCallback extends MediaRouter.Callback {

    public final MediaRouter mediaRouter;

    public final MediaRouteSelector selector;
    public final MutableState<CastConnectionState> connectionState;

    public CastConnectionCallback(MediaRouter mediaRouter, MediaRouteSelector mediaRouteSelector, MutableState<CastConnectionState> mutableState) {
        super();
        this.mediaRouter = mediaRouter;
        this.selector = mediaRouteSelector;
        this.connectionState = mutableState;
    }

    @Override
    public final void onProviderAdded(MediaRouter mediaRouter, MediaRouter.ProviderInfo providerInfo) {
        updateConnectionState();
    }

    @Override
    public final void onProviderRemoved(MediaRouter mediaRouter, MediaRouter.ProviderInfo providerInfo) {
        updateConnectionState();
    }

    @Override
    public final void onProviderChanged(MediaRouter mediaRouter, MediaRouter.ProviderInfo providerInfo) {
        updateConnectionState();
    }

    @Override
    public final void onRouteAdded(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo) {
        updateConnectionState();
    }

    @Override
    public final void onRouteRemoved(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo) {
        updateConnectionState();
    }

    @Override
    public final void onRouteChanged(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo) {
        updateConnectionState();
    }

    @Override
    public final void onRouteSelected(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo, int reason) {
        updateConnectionState();
    }

    @Override
    public final void onRouteUnselected(MediaRouter mediaRouter, MediaRouter.RouteInfo routeInfo, int reason) {
        updateConnectionState();
    }

    @SuppressLint({"RestrictedApi"})
    public final void updateConnectionState() {
        this.mediaRouter.getClass();
        MediaRouter.RouteInfo selectedRoute = this.mediaRouter.getSelectedRoute();
        // A selected default or Bluetooth route, or one outside the selector, counts as state 0,
        // so only a matching selected route can report connecting or connected.
        int routeState = (selectedRoute.isDefaultOrBluetooth() || !selectedRoute.matchesSelector(this.selector)) ? 0 : selectedRoute.getConnectionState();
        // 1 means connecting, 2 means connected
        this.connectionState.setValue(routeState != 1 ? routeState != 2 ? this.mediaRouter.isRouteAvailable(this.selector, 1) ? CastConnectionState.Disconnected : CastConnectionState.Unavailable : CastConnectionState.Connected : CastConnectionState.Connecting);
    }
}
