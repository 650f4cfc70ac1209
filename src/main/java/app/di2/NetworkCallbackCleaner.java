/*
 * Runs as a one-argument Kotlin function over a ConnectionEvictor. When one is given, it
 * unregisters that evictor's NetworkCallback from the evictor's own ConnectivityManager. A null
 * argument is ignored, and Unit is returned either way.
 */
package app.di2;

import android.net.ConnectivityManager;

import network.ConnectionEvictor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Disposes a {@link ConnectionEvictor} and unregisters the NetworkCallback.
 */
public final class NetworkCallbackCleaner extends Lambda<Unit> implements Function1<ConnectionEvictor, Unit> {
    public static final NetworkCallbackCleaner INSTANCE = new NetworkCallbackCleaner(1);

    public NetworkCallbackCleaner(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(ConnectionEvictor instance) {
        if (instance != null) {
            ConnectivityManager.NetworkCallback networkCallback = instance.networkCallback;
            final ConnectivityManager connectivityManager = instance.connectivityManager;
            // ConnectivityManager throws IllegalArgumentException for a callback that is not
            // registered, so a second call on the same evictor fails.
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        return Unit.INSTANCE;
    }
}
