// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Google Play services, not on the class
// path): a_2 is its ConnectionCallbacks, b_2 its OnConnectionFailedListener. Play services are absent here,
// so no client connects, and a (enqueue) fails each call.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.BasePendingResult;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

public abstract class d_2 {
    /** CommonStatusCodes.API_NOT_CONNECTED: what a call gets from a client that never connects. */
    private static final int API_NOT_CONNECTED = 17;

    /**
     * enqueue(call): Play services are absent, so the client never connects and the call fails at once with
     * API_NOT_CONNECTED; the call (its own pending result) is returned.
     */
    public <T extends BasePendingResult<Status>> T a(T call) {
        call.h(new Status(API_NOT_CONNECTED, "Google Play services are not available"));
        return call;
    }

    /** GoogleApiClient.ConnectionCallbacks. */
    public interface a_2 extends ConnectionCallback {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    public interface b_2 extends ConnectionFailureListener {
    }
}
