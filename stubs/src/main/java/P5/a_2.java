// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google Play services, not on the
// class path): a sign-in stand-in that signs nobody in. c() is its implementation mode; with no Play
// services it is the "no implementation" mode (2), whose intent no activity answers.
package P5;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
    private final Context context;
    private final GoogleSignInOptions options;

    /** GoogleSignInClient(context, api, options, exceptionMapper). */
    public a_2(Context context, O5.a_2 api, GoogleSignInOptions options, Object exceptionMapper) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** The implementation mode. */
    public int c() {
        return 2;
    }
}
