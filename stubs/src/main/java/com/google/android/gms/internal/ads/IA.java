// Stand-in for com.google.android.gms.internal.ads.IA, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// A listener of ad signal events (JA): nothing listens here (log only).
package com.google.android.gms.internal.ads;

public class IA {
    public void a(JA event) {
        android.util.Log.d("Ads", "IA.a: no ad service");
    }
}
