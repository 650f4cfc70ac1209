// Stand-in for com.google.android.exoplayer2.source.MediaSource (ExoPlayer 2.19.1): hands every call on to it.
package com.google.android.exoplayer2.source;

public interface p_2 {
    /** Stand-in for com.google.android.exoplayer2.source.MediaSource.MediaPeriodId. */
    public static class b_2 {
    }
}
