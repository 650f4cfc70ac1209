// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity (Google Play services, not on
// the class path): the activity that would run a Google sign-in. Play services are absent here and no manifest
// names it, so nothing starts it; were it started, it would sign nobody in and finish cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class SignInHubActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
