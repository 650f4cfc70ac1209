// Stand-in for the Play services client of the Auth proxy API (com.google.android.gms.auth.api.internal, not
// on the class path): Play services are absent here, so it never connects; it keeps what it was built with.
package proxy;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.internal.c_2;

import connection.ConnectionCallback;
import connection.ConnectionFailureListener;

public class ProxyClient implements a_2.e_2 {
    public final Context context;
    public final Looper looper;
    public final c_2 clientSettings;
    public final a_2.c_2 options;
    public final ConnectionCallback connectionCallbacks;
    public final ConnectionFailureListener connectionFailedListener;

    public ProxyClient(Context context, Looper looper, c_2 clientSettings, a_2.c_2 options,
            ConnectionCallback connectionCallbacks, ConnectionFailureListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public boolean isConnected() {
        return false;
    }
}
