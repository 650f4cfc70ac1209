/*
 * Creates SignInClient instances for GoogleSignInOptions and reports the scopes those options
 * imply; both methods cast the untyped options argument to GoogleSignInOptions.
 */
package auth;

import signin.revocation.SignInClient;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignInClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e_2 buildClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 clientSettings, Object options, com.google.android.gms.common.api.d_2.a_2 connectionCallbacks_, com.google.android.gms.common.api.d_2.b_2 connectionFailedListener_) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        return new SignInClient(context, looper, clientSettings, googleSignInOptions, connectionCallbacks_, connectionFailedListener_);
    }

    @Override
    public final List getImpliedScopes(Object options) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) options;
        // Null options give an immutable empty list; otherwise field g is copied into a new
        // ArrayList, so changing the result leaves the options untouched.
        return googleSignInOptions == null ? Collections.emptyList() : new ArrayList<>(googleSignInOptions.g);
    }
}
