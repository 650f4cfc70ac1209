// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (Google Play services, not on
// the class path): the calling package and the sign-in options that the sign-in hub is started with.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration {
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        if (consumerPackageName == null || consumerPackageName.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }
}
