// Stand-in for com.google.android.gms.internal.ads.Xb_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). An analytics event
// of one kind.
package com.google.android.gms.internal.ads;

public class Xb_2 {
    public final int a;

    public Xb_2(int kind) {
        this.a = kind;
    }
}
