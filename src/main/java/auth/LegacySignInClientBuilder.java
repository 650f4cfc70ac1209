/*
 * Creates a LegacySignInClient for options of type ClientAuthorizer.SignInOptions, passing the
 * context, looper, settings and both connection listeners straight through.
 */
package auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.a_2;

import legacy.LegacySignInClient;

public final class LegacySignInClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object options, com.google.android.gms.common.api.d_2.a_2 connectionCallbacks_, com.google.android.gms.common.api.d_2.b_2 connectionFailedListener_) {
        // The untyped options must be SignInOptions or null; any other type fails here with
        // ClassCastException.
        ClientAuthorizer.SignInOptions signInOptions = (ClientAuthorizer.SignInOptions) options;
        return new LegacySignInClient(context, looper, clientSettings, signInOptions, connectionCallbacks_, connectionFailedListener_);
    }
}
