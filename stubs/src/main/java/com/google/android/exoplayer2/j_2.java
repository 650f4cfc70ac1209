// Stand-in for com.google.android.exoplayer2.ExoPlayer (ExoPlayer 2.19.1): a Player stand-in whose
// real() is an ExoPlayer; b_2 stands for ExoPlayer.Builder, whose fields the code sets and k_2 reads.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public interface j_2 extends w_2 {
    @Override
    ExoPlayer real();

    /** seekBack() by the builder's seek back increment: what the players' resume() calls, as the overlay's rewind. */
    default void V() {
        real().seekBack();
    }

    /** seekForward() by the builder's seek forward increment: what the players' retry() calls, as the overlay's fast forward. */
    default void U() {
        real().seekForward();
    }

    /** release(). */
    default void release() {
        real().release();
    }

    /**
     * Stand-in for ExoPlayer.Builder. The code sets its fields: d the media source factory supplier, e
     * the track selector supplier, n and o the seek back and forward increments, s usePlatformDiagnostics
     * and t buildCalled; k_2(builder) builds the real player from them.
     */
    final class b_2 {
        final Context context;

        /** The media source factory supplier. */
        public Supplier<? extends MediaSource.Factory> d;

        /** The track selector supplier. */
        public Supplier<? extends TrackSelector> e;

        /** seekBackIncrementMs. */
        public long n = C.DEFAULT_SEEK_BACK_INCREMENT_MS;

        /** seekForwardIncrementMs. */
        public long o = C.DEFAULT_SEEK_FORWARD_INCREMENT_MS;

        /** usePlatformDiagnostics. */
        public boolean s = true;

        /** buildCalled. */
        public boolean t;

        public b_2(Context context) {
            this.context = context;
        }

        /** The real builder with the fields applied. */
        ExoPlayer.Builder real() {
            // Each call starts a fresh real builder, and t is never checked or set, so one b_2 can
            // build players again and again, unlike ExoPlayer.Builder, whose second build() throws
            // IllegalStateException.
            ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
            if (d != null) {
                builder.setMediaSourceFactory(d.get());
            }
            if (e != null) {
                builder.setTrackSelector(e.get());
            }
            builder.setSeekBackIncrementMs(n);
            builder.setSeekForwardIncrementMs(o);
            builder.setUsePlatformDiagnostics(s);
            return builder;
        }
    }
}
