/*
 * Binder endpoint for the sign-in revocation interface, identified by its descriptor string. It
 * keeps the Context that the transactions use. Before acting, it rejects any caller UID that
 * CallerVerifier.isTrustedUid does not accept.
 */
package signin.revocation;

import platform.CallerVerifier;

import text.Strings;

import android.content.Context;
import android.os.Binder;

public final class RevocationService extends RevokeAccessStub {
    public final Context context;

    public RevocationService(final Context context) {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
        this.context = context;
    }

    public final void checkCallerIsGooglePlay() {
        if (!CallerVerifier.isTrustedUid(this.context, Binder.getCallingUid())) {
            // The message embeds the calling UID, for example "Calling UID 10123 is not Google
            // Play services."
            throw new SecurityException(Strings.wrapNumber(Binder.getCallingUid(), "Calling UID ", " is not Google Play services."));
        }
    }
}
