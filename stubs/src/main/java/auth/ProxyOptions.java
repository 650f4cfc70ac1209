// Stand-in for com.google.android.gms.auth.api.AuthProxyOptions (Google Play services, not on the class path),
// under the name this code gives it: the options of the Auth proxy API, a bundle of extras.
package auth;

import android.os.Bundle;

import com.google.android.gms.common.api.a_2;

public final class ProxyOptions implements a_2.c_2 {
    public final Bundle extras;

    public ProxyOptions(Bundle extras) {
        this.extras = extras == null ? new Bundle() : new Bundle(extras);
    }
}
