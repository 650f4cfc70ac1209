// Stand-in for com.google.android.gms.internal.ads.q0_2, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's
// Id3Decoder helpers. Ads are not decoded here: no frame validates, none decodes (log only).
package com.google.android.gms.internal.ads;

public class q0_2 {
    /** Removes unsynchronization; here the size is kept as it is. */
    public static int d(int length, lA data) {
        android.util.Log.d("Ads", "q0_2.d: no ad service");
        return length;
    }

    /** Validates the frames; here none validate. */
    public static boolean i(lA data, int majorVersion, int frameHeaderSize, boolean unsignedIntFrameSizeHack) {
        android.util.Log.d("Ads", "q0_2.i: no ad service");
        return false;
    }

    /** Decodes one frame; here none decode, and the rest of the data is skipped. */
    public static r0_2 e(int majorVersion, lA data, boolean unsignedIntFrameSizeHack, int frameHeaderSize, n0_2 framePredicate) {
        android.util.Log.d("Ads", "q0_2.e: no ad service");
        data.f(data.g());
        return null;
    }
}
