// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionOverride (ExoPlayer 2.19.1):
// wraps the real override.
package l5;

import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import java.util.List;

public final class s_2 {
    public final TrackSelectionOverride real;

    s_2(TrackSelectionOverride real) {
        this.real = real;
    }

    /** TrackSelectionOverride(mediaTrackGroup, trackIndices). */
    public s_2(S4.z_2 mediaTrackGroup, List<Integer> trackIndices) {
        this(new TrackSelectionOverride(mediaTrackGroup.real, trackIndices));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
