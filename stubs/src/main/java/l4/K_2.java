// Stand-in for com.google.android.exoplayer2.PlaybackInfo (ExoPlayer 2.19.1; package-private there, so it
// cannot be extended or named from here): i is its trackSelectorResult, whose d is the real result's tracks (as
// the Tracks stand-in E_2), what ExoPlayerImpl hands to Player.Listener.onTracksChanged.
package l4;

import com.google.android.exoplayer2.E_2;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

public final class K_2 {
    /** trackSelectorResult. */
    public final TrackSelection i;

    public K_2(TrackSelectorResult trackSelectorResult) {
        this.i = new TrackSelection(trackSelectorResult);
    }

    /** Stand-in for the PlaybackInfo's TrackSelectorResult: d is its tracks. */
    public static final class TrackSelection {
        public final TrackSelectorResult real;

        /** tracks. */
        public final E_2 d;

        public TrackSelection(TrackSelectorResult real) {
            this.real = real;
            this.d = E_2.of(real.tracks);
        }
    }
}
