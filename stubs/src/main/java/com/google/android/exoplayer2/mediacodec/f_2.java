// Stand-in for com.google.android.exoplayer2.mediacodec.SynchronousMediaCodecAdapter (ExoPlayer 2.19.1,
// final with a private constructor) under R8's name: wraps the real adapter, which real() gives.
package com.google.android.exoplayer2.mediacodec;

public final class f_2 {
    private final MediaCodecAdapter real;

    public f_2(MediaCodecAdapter real) {
        this.real = real;
    }

    /** The real adapter. */
    public MediaCodecAdapter real() {
        return real;
    }
}
