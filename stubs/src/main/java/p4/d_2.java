// Stand-in for com.google.android.exoplayer2.decoder.DecoderCounters (ExoPlayer 2.19.1, a final class),
// which R8 renamed p4.d_2 (given with an EventTime to AnalyticsListener's onAudioEnabled/onVideoEnabled
// and the like): wraps the real counters.
package p4;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class d_2 {
    public final DecoderCounters real;

    public d_2(DecoderCounters real) {
        this.real = real;
    }

    /** The real counters. */
    public DecoderCounters real() {
        return real;
    }
}
