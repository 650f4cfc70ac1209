// Stand-in for the Play services client of the deprecated Auth sign-in API (com.google.android.gms.auth.api
// .signin.internal, not on the class path): Play services are absent here, so it never connects and signs
// nobody in; it keeps what it was built with.
package legacy;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.d_2;
import com.google.android.gms.common.internal.c_2;

public class LegacySignInClient implements a_2.e_2 {
    public final Context context;
    public final Looper looper;
    public final c_2 clientSettings;
    public final a_2.c_2 options;
    public final d_2.a_2 connectionCallbacks;
    public final d_2.b_2 connectionFailedListener;

    public LegacySignInClient(Context context, Looper looper, c_2 clientSettings, a_2.c_2 options,
            d_2.a_2 connectionCallbacks, d_2.b_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public boolean isConnected() {
        // Always false, unlike the Play services client, which reports true once connected; this
        // one never connects.
        return false;
    }
}
