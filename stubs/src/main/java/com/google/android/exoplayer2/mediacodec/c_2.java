// Stand-in for com.google.android.exoplayer2.mediacodec.MediaCodecAdapter (ExoPlayer 2.19.1) under R8's
// name: the real interface; c_3 is its nested OnFrameRenderedListener.
package com.google.android.exoplayer2.mediacodec;

public interface c_2 extends MediaCodecAdapter {
    /** Stand-in for MediaCodecAdapter.OnFrameRenderedListener: the real interface. */
    interface c_3 extends MediaCodecAdapter.OnFrameRenderedListener {
    }
}
