// Stand-in for com.google.android.gms.internal.ads.p0_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's
// Id3Decoder.Id3Header: a major version, b unsynchronized, c frames size.
package com.google.android.gms.internal.ads;

public class p0_2 {
    public final int a;
    public final boolean b;
    public final int c;

    public p0_2(int majorVersion, boolean isUnsynchronized, int framesSize) {
        this.a = majorVersion;
        this.b = isUnsynchronized;
        this.c = framesSize;
    }
}
