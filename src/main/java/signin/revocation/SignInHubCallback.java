/*
 * Loader callbacks bound to one SignInHubActivity, stored at construction.
 */
package signin.revocation;

import loader.LoaderSupport;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements LoaderSupport.Callbacks {
    public final SignInHubActivity activity;

    public SignInHubCallback(final SignInHubActivity signInHubActivity) {
        this.activity = signInHubActivity;
    }
}
