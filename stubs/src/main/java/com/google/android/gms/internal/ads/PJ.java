// Stand-in for com.google.android.gms.internal.ads.PJ, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// A receiver of an ad signal value: nothing receives it here (log only).
package com.google.android.gms.internal.ads;

public class PJ {
    public void a(String value, Object extra) {
        android.util.Log.d("Ads", "PJ.a: no ad service");
    }
}
