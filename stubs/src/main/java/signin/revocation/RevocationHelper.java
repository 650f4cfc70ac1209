// Stand-in for the sign-in helper of Google Play services (com.google.android.gms.auth.api.signin.internal,
// not on the class path) under the name signin.revocation.RevocationHelper: LOG is its "GoogleSignInCommon"
// logger, and clearSignInState(context) forgets the stored sign-in (the sign-in preferences, cleared under their
// lock). Play services are absent here, so there are no connected clients to sign out as well.
package signin.revocation;

import android.content.Context;

import logging.SignInLogger;

public final class RevocationHelper {
    public static final SignInLogger LOG = new SignInLogger("GoogleSignInCommon");

    private RevocationHelper() {
    }

    public static void clearSignInState(Context context) {
        SignInStorage storage = SignInStorage.getInstance(context);
        storage.lock.lock();
        try {
            storage.preferences.edit().clear().apply();
        } finally {
            storage.lock.unlock();
        }
    }
}
