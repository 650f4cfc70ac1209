// Stand-in for ExoPlayer.Builder's track selector supplier (ExoPlayer 2.19.1): get() hands out the real
// selector of the one it was given.
package l4;

import com.google.android.exoplayer2.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class h_2 implements Supplier<TrackSelector> {
    private final l5.v_2 trackSelector;

    public h_2(l5.v_2 trackSelector) {
        this.trackSelector = trackSelector;
    }

    @Override
    public TrackSelector get() {
        return trackSelector.real();
    }
}
