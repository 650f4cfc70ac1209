// Stand-in for com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection (ExoPlayer 2.19.1):
// b_2 is its Factory (a subclass of the real factory).
package l5;

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;

public final class a_2 {
    private a_2() {
    }

    /** Stand-in for AdaptiveTrackSelection.Factory: it is the real factory. */
    public static final class b_2 extends AdaptiveTrackSelection.Factory {
        public b_2() {
            super();
        }
    }
}
