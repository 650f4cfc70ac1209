// Stand-in for com.google.android.gms.internal.ads.V7_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's TrackGroup.
package com.google.android.gms.internal.ads;

public class V7_2 {
    public final R5_2[] a;

    public V7_2(R5_2[] formats) {
        this.a = formats;
    }
}
