// Stand-in for com.google.android.gms.internal.ads.XG, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// The SDK's interstitial holder: k is the cached interstitial (none here), g the set of ad-event listeners.
package com.google.android.gms.internal.ads;

public class XG {
    public bq k;
    public final Listeners g = new Listeners();

    /** The ad-event listener set; no ad events happen here (log only). */
    public static class Listeners {
        public void h(Object listener) {
            android.util.Log.d("Ads", "XG.g.h: no ad service");
        }
    }
}
