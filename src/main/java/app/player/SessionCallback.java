package app.player;

import media.TrackType;

public interface SessionCallback {
    /**
     * Reports a playback error tied to a key and a track type.
     */
    void onError(PlaybackKey playbackKey, String error, TrackType trackType);
}
