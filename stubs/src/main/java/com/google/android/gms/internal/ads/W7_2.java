// Stand-in for com.google.android.gms.internal.ads.W7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's TrackGroupArray.
package com.google.android.gms.internal.ads;

public class W7_2 {
    public final V7_2[] a;

    public W7_2(V7_2[] groups) {
        this.a = groups;
    }
}
