// Stand-in for com.google.android.gms.internal.ads.U7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's SinglePeriodTimeline: d is its uid sentinel.
package com.google.android.gms.internal.ads;

public class U7_2 {
    public static final Object d = new Object();
    public final long a;

    public U7_2(long durationUs) {
        this.a = durationUs;
    }
}
