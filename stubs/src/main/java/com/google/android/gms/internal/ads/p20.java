// Stand-in for com.google.android.gms.internal.ads.p20, an internal class of the Google Mobile Ads SDK that R8
// renamed (the SDK is not on the class path and ads are a service that is not rebuilt here). The SDK's copy of
// ExoPlayer's
// DefaultExtractorInput. No ad media is read here: there is no data, so every peek ends the
// input (log only).
package com.google.android.gms.internal.ads;

import java.io.EOFException;


public class p20 {
    /** Peek buffer position. */
    public int f;

    /** Peeks fully; there is no data here, so it ends the input. */
    public void d(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        android.util.Log.d("Ads", "p20.d: no ad service");
        throw new EOFException();
    }

    /** Advances the peek position. */
    public void l(int length, boolean allowEndOfInput) {
        f += length;
    }
}
