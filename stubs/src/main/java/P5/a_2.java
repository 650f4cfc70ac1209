// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google Play services, not on the
// class path): it is that client's stand-in (which signs nobody in) under this name. c() is its
// implementation mode; with no Play services it is the "no implementation" mode (2), whose intent no
// activity answers.
package P5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 extends GoogleSignInClient {
    /** GoogleSignInClient(context, api, options, exceptionMapper). */
    public a_2(Context context, O5.a_2 api, GoogleSignInOptions options, Object exceptionMapper) {
        super(context, options);
    }

    /** The implementation mode. */
    public int c() {
        // Always 2 here, whereas the real client picks its mode from the Play services it finds.
        return 2;
    }
}
