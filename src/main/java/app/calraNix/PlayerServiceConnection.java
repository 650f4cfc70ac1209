/*
 * Publishes the player service to its owning PlayerServiceBinder. On connect, it stores the
 * PlayerService taken from a PlayerService.LocalBinder into serviceState. On disconnect, it stores
 * null.
 */
package app.calraNix;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerServiceConnection implements ServiceConnection {
    public final PlayerServiceBinder owner;

    public PlayerServiceConnection(PlayerServiceBinder o) {
        this.owner = o;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        PlayerService.LocalBinder localBinder;
        PlayerService playerService;
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(iBinder, "binder");
        // A binder of any other type yields null rather than an exception, so serviceState then
        // reads null just as after a disconnect.
        if (iBinder instanceof PlayerService.LocalBinder) {
            localBinder = (PlayerService.LocalBinder) iBinder;
        } else {
            localBinder = null;
        }
        PlayerServiceBinder o = this.owner;
        if (localBinder != null) {
            playerService = localBinder.service;
        } else {
            playerService = null;
        }
        o.serviceState.setValue(playerService);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Clearing the state here means readers of serviceState see null once the service link
        // drops.
        this.owner.serviceState.setValue(null);
    }
}
