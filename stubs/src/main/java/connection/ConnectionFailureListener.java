// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (Google Play services, not
// on the class path), under the name this code gives it: told when a Play services client fails to connect.
package connection;

public interface ConnectionFailureListener {
    /** onConnectionFailed(result): the result is a ConnectionResult, which this code never reads. */
    void onConnectionFailed(Object result);
}
