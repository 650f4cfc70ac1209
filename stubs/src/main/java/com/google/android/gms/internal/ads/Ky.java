// Stand-in for com.google.android.gms.internal.ads.Ky, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The debug gesture
// configuration (log only).
package com.google.android.gms.internal.ads;

public class Ky {
    public void k(Gy gesture, boolean save) {
        android.util.Log.d("Ads", "Ky.k: no ad service");
    }
}
