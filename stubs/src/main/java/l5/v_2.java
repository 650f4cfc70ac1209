// Stand-in for com.google.android.exoplayer2.trackselection.TrackSelector (ExoPlayer 2.19.1): the type
// under which the app's track selector is registered; real() is the real selector.
package l5;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public interface v_2 {
    /** The real track selector. */
    TrackSelector real();

    /** setAudioAttributes(audioAttributes). */
    default void e(com.google.android.exoplayer2.audio.a_2 audioAttributes) {
        real().setAudioAttributes(audioAttributes.real);
    }
}
