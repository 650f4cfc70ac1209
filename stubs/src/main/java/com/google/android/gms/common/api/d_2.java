// Stand-in for com.google.android.gms.common.api.GoogleApiClient (Google Play services, not on the class
// path): a_2 is its ConnectionCallbacks, b_2 its OnConnectionFailedListener. Play services are absent here,
// so no client connects.
package com.google.android.gms.common.api;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

public abstract class d_2 {
    /** GoogleApiClient.ConnectionCallbacks. */
    public interface a_2 extends ConnectionCallback {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    public interface b_2 extends ConnectionFailureListener {
    }
}
