/*
 * Turns ProxyOptions into a ProxyClient and hands every other argument through unchanged.
 */
package auth;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;

import proxy.ProxyClient;

public final class ProxyClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object options, ConnectionCallback connectionCallbacks_, ConnectionFailureListener connectionFailedListener_) {
        // Options of any type other than ProxyOptions or null throw ClassCastException here.
        ProxyOptions proxyOptions = (ProxyOptions) options;
        return new ProxyClient(context, looper, clientSettings, proxyOptions, connectionCallbacks_, connectionFailedListener_);
    }
}
