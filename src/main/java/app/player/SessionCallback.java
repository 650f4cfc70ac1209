/*
 * Receives a playback error with its key, error text and track type.
 */
package app.player;

import app.model.TrackType;

public interface SessionCallback {
    void onError(PlaybackKey playbackKey, String error, TrackType trackType);
}
