package com.google.android.exoplayer2.mediacodec;

/**
 * Stand-in for ExoPlayer's private MediaCodecUtil.ScoreProvider (R8's MediaCodecUtil.e_2), which the
 * app's codec filters implement: the score of one decoder (a real {@link MediaCodecInfo}); a higher score
 * sorts the decoder first. ExoPlayer's own interface is private, so the app's comparator calls this one.
 */
public interface MediaCodecScoreProvider {
    /** getScore(codecInfo). */
    int d(Object codecInfo);
}
