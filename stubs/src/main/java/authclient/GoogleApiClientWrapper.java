// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient as the revocation code makes it (Google
// Play services, not on the class path) under the name authclient.GoogleApiClientWrapper: it is the (stand-in)
// GoogleSignInClient for the given API and options. asGoogleApiClient() is its GoogleApiClient, which never
// connects (Play services are absent); getMode() is the sign-in mode, 2 (Play services missing, no fallback
// module), so revocation never takes the token path; reset() is signOut's local part: the stored sign-in is cleared.
package authclient;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.d_2;

import signin.revocation.RevocationHelper;

public class GoogleApiClientWrapper extends GoogleSignInClient {
    /** Sign-in through Play services' missing app, with no fallback module. */
    private static final int MODE_NO_PLAY_SERVICES = 2;

    private final d_2 apiClient = new d_2() {
    };

    /** api: Auth.GOOGLE_SIGN_IN_API; exceptionMapper: the client's ApiExceptionMapper (unused: nothing fails remotely). */
    public GoogleApiClientWrapper(Context context, a_2<GoogleSignInOptions> api, GoogleSignInOptions options, Object exceptionMapper) {
        // The constructor drops api and exceptionMapper and builds the client from the context and
        // options alone.
        super(context, options);
    }

    public d_2 asGoogleApiClient() {
        return apiClient;
    }

    public int getMode() {
        return MODE_NO_PLAY_SERVICES;
    }

    public void reset() {
        RevocationHelper.clearSignInState(getApplicationContext());
    }
}
