// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks (Google Play services, not on
// the class path), under the name this code gives it: told when a Play services client connects. No client
// ever connects here.
package connection;

import android.os.Bundle;

public interface ConnectionCallback {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
