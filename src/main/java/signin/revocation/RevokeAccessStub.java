/*
 * Dispatches incoming revocation transactions. Code 1 revokes access for the saved account, or
 * only resets the client when no account is saved. Code 2 wipes the saved sign-in preferences.
 * Both codes check the caller first, and any other code returns false. The stub casts itself to
 * RevocationService, so it works only through that subclass.
 */
package signin.revocation;

import app.ads.MiscUtils;

import auth.ClientAuthorizer;

import authclient.GoogleApiClientWrapper;

import binder.BinderStub;

import lang.StatusConverter;

import logging.SignInLogger;

import tasks.TaskSource;

import android.content.Context;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class RevokeAccessStub extends BinderStub {

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply) {

        if (i == 1) {

            final RevocationService revocationService = (RevocationService) this;
            // The caller check runs before any storage is read, so a rejected caller causes no
            // side effects.
            revocationService.checkCallerIsGooglePlay();

            final Context context = revocationService.context;

            final SignInStorage storage = SignInStorage.getInstance(context);
            final GoogleSignInAccount lastSignedInAccount = storage.getSavedAccount();
            // Without a saved account, the default options are used, because the saved options are
            // read only when an account exists.
            GoogleSignInOptions q = GoogleSignInOptions.q;
            if (lastSignedInAccount != null) {
                q = storage.getSavedOptions();
            }
            com.google.android.gms.common.internal.l_2.h(q);

            final com.google.android.gms.common.api.a_2<GoogleSignInOptions> googleSignInOptions = ClientAuthorizer.GOOGLE_SIGN_IN_API;
            MiscUtils clientSettings = new MiscUtils();
            final GoogleApiClientWrapper googleClient = new GoogleApiClientWrapper(context, googleSignInOptions, q, clientSettings);

            if (lastSignedInAccount != null) {

                final com.google.android.gms.common.api.d_2 googleClient2 = googleClient.asGoogleApiClient();
                Context applicationContext = googleClient.getApplicationContext();
                // Mode 3 selects revoking with the stored refresh token; every other mode sends a
                // revoke call through the client.
                boolean revokeWithToken = googleClient.getMode() == 3;
                RevocationHelper.LOG.debug("Revoking access", new Object[0]);
                // The token is read before clearSignInState runs, so it is captured before the
                // local sign-in state is cleared.
                String refreshToken = SignInStorage.getInstance(applicationContext).getValue("refreshToken");
                RevocationHelper.clearSignInState(applicationContext);
                BasePendingResult basePendingResult;
                if (!revokeWithToken) {
                    basePendingResult = googleClient2.a(new RevokeAccessCall(googleClient2));
                } else if (refreshToken == null) {
                    SignInLogger logger = NowPlayingCardModel.logger;
                    Status status = new Status(4, null);
                    com.google.android.gms.common.internal.l_2.a("Status code must not be SUCCESS", !status.L());
                    com.google.android.gms.common.api.j_2 failedResult = new com.google.android.gms.common.api.j_2<>(status);
                    failedResult.h(status);
                    basePendingResult = failedResult;
                } else {
                    NowPlayingCardModel revokeTask = new NowPlayingCardModel(refreshToken);
                    // The token revoke runs on a new thread; its pending result is what gets
                    // watched below.
                    new Thread(revokeTask).start();
                    basePendingResult = revokeTask.pendingResult;
                }
                StatusConverter converter = new StatusConverter();
                TaskSource taskSource = new TaskSource<>();
                // The pending result is bridged into a TaskSource through the converter; the task
                // is not returned to the binder caller.
                basePendingResult.b(new com.google.android.gms.common.internal.A_2(basePendingResult, taskSource, converter));
            } else {
                googleClient.reset();
            }

        } else {
            if (i != 2) {
                return false;
            }

            final RevocationService revocationService2 = (RevocationService) this;
            revocationService2.checkCallerIsGooglePlay();
            // Clears preferences through the shared adapter, which holds the same SignInStorage
            // instance.
            ObjectAdapter.getInstance(revocationService2.context).clearPreferences();
        }
        // True tells the binder layer that the code was handled; neither branch reads arguments
        // from the parcel or writes a reply.
        return true;
    }

    public RevokeAccessStub(final String str) {
        super(str);
    }
}
