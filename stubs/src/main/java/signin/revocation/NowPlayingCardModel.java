// Stand-in for Google Play services' RevokeAccessOperation (com.google.android.gms.auth.api.signin.internal,
// not on the class path) under the name signin.revocation.NowPlayingCardModel that the revocation code uses: a
// Runnable that would revoke the refresh token at Google's OAuth endpoint and give the outcome to pendingResult.
// Sign-in is not rebuilt here, so nothing is sent: run() logs and fails the result with RESULT_INTERNAL_ERROR,
// as the real operation does when the endpoint cannot be reached.
package signin.revocation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import logging.SignInLogger;

public final class NowPlayingCardModel implements Runnable {
    public static final SignInLogger logger = new SignInLogger("RevokeAccessOperation", new String[0]);

    /** The refresh token to revoke. */
    public final String token;

    /** The Status of the revocation, once run. */
    public final BasePendingResult<Status> pendingResult = new BasePendingResult<Status>() {
    };

    public NowPlayingCardModel(String token) {
        this.token = token;
    }

    @Override
    public void run() {
        logger.debug("Not revoking the token: Google sign-in is not available here", new Object[0]);
        pendingResult.h(Status.m);
    }
}
