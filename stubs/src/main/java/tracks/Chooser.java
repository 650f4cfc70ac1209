// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelector (ExoPlayer 2.19.1) under the cut
// name tracks.Chooser: Callback stands for TrackSelector.InvalidationListener; it is the real interface, and
// onTrackSelectionsInvalidated hands on to run().
package tracks;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class Chooser {
    private Chooser() {
    }

    /** Stand-in for TrackSelector.InvalidationListener: run() is onTrackSelectionsInvalidated(). */
    public interface Callback extends TrackSelector.InvalidationListener {
        void run();

        @Override
        default void onTrackSelectionsInvalidated() {
            run();
        }
    }
}
