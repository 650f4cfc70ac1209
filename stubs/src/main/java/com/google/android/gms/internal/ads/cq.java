// Stand-in for com.google.android.gms.internal.ads.cq, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). Plain stand-in: no
// ad, log only; only the members that the code calls.
// An ad-event listener of an interstitial (bq) on its holder (XG) and the holder's listener set.
package com.google.android.gms.internal.ads;

public class cq {
    public final bq a;
    public final XG b;
    public final XG.Listeners c;

    public cq(bq a, XG b, XG.Listeners c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
