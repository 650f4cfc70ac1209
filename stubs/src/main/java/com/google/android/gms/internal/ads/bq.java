// Stand-in for com.google.android.gms.internal.ads.bq, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// An interstitial ad of the SDK: i its ad listener, a() destroys it, b() starts it. No ad here.
package com.google.android.gms.internal.ads;

public class bq {
    public cn i;

    public void a() {
        android.util.Log.d("Ads", "bq.a: no ad service");
    }

    public void b() {
        android.util.Log.d("Ads", "bq.b: no ad service");
    }
}
