// Stand-in for com.google.android.gms.common.api.Api (Google Play services, not on the class path): an API's
// name, client builder and client key. a_3 is Api.AbstractClientBuilder, c_2 Api.ApiOptions, e_2 Api.Client,
// f_2 Api.ClientKey. Play services are absent here, so no client that a builder makes ever connects.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

public final class a_2<O> {
    public final String name;
    public final a_3 clientBuilder;
    public final f_2<?> clientKey;

    public a_2(String name, a_3 clientBuilder, f_2<?> clientKey) {
        if (clientBuilder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        }
        if (clientKey == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        }
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    /** Api.ApiOptions. */
    public interface c_2 {
    }

    /** Api.Client. */
    public interface e_2 {
    }

    /** Api.ClientKey. */
    public static final class f_2<C> {
    }

    /** Api.AbstractClientBuilder. */
    public abstract static class a_3 {
        /** buildClient with GoogleApiClient's callbacks: hands on to the other form, as the real one does. */
        public e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings,
                Object options, d_2.a_2 connectionCallbacks, d_2.b_2 connectionFailedListener) {
            return buildClient(context, looper, clientSettings, options, (ConnectionCallback) connectionCallbacks,
                    (ConnectionFailureListener) connectionFailedListener);
        }

        public e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings,
                Object options, ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        /** getImpliedScopes(options). */
        public List getImpliedScopes(Object options) {
            return Collections.emptyList();
        }

        /** getPriority(). */
        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }
}
