// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (Google Play services, not on the
// class path): a sign-in client that signs nobody in, so signing out or revoking access has nothing to undo
// and completes at once.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    protected GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** signOut(): nobody is signed in, so the task completes at once. */
    public Task<Void> signOut() {
        return Task.forResult(null);
    }

    /** revokeAccess(): nobody is signed in, so the task completes at once. */
    public Task<Void> revokeAccess() {
        return Task.forResult(null);
    }
}
