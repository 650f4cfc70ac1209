// Stand-in for com.google.android.gms.auth.api.signin.internal.zbm, the sign-in intent helper of Google
// Play services (not on the class path): a is its logger, a(context, options) the intent of the sign-in hub
// activity. Play services are absent here, so no activity answers it and nobody is signed in.
package Q5;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class m_2 {
    /** The logger. */
    public static final e6.a_2 a = new e6.a_2("GoogleSignInCommon");

    private m_2() {
    }

    /** The sign-in intent for these options. */
    public static Intent a(Context context, GoogleSignInOptions options) {
        // options is ignored, so the intent carries no extras, unlike Play services' helper, which
        // passes the options to the hub activity.
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClassName(context.getPackageName(),
                "com.google.android.gms.auth.api.signin.internal.SignInHubActivity");
        return intent;
    }
}
