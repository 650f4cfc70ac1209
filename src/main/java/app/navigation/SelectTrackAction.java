/*
 * Two-argument action that reads the current PlaybackKey from the player service's playback state.
 * If there is one, it passes that key with the track id and TrackType to the SessionCallback's
 * onError method.
 */
package app.navigation;

import app.model.TrackType;
import app.player.PlaybackKey;
import app.player.SessionCallback;
import eu.obvano.mobile.player.PlayerService;

public final class SelectTrackAction extends Ra.m_2 implements Qa.p_2 {
    public final PlayerService playerService;
    public final SessionCallback trackSelector;

    public SelectTrackAction(PlayerService playerService, SessionCallback sessionCallback) {
        super(2);
        this.playerService = playerService;
        this.trackSelector = sessionCallback;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        String trackId = (String) p1;
        TrackType trackType = (TrackType) p2;
        Ra.l_2.f(trackType, "trackType");
        PlayerService playerService = this.playerService;
        eb.W_2 playbackState;
        PlaybackKey state;
        // A null service or a null state object leaves state null; the assignment inside the
        // condition runs only when the service is present.
        if (playerService != null && (playbackState = playerService.getPlaybackState()) != null) {
            state = (PlaybackKey) playbackState.getValue();
        } else {
            state = null;
        }
        // With no current key, the selection is dropped without any call. trackId itself is never
        // null-checked.
        if (state != null) {
            this.trackSelector.onError(state, trackId, trackType);
        }
        return Da.p_2.a;
    }
}
