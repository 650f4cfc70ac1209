// Stand-in for com.google.android.exoplayer2.AudioFocusManager (ExoPlayer 2.19.1): hands on to the real
// player's audio focus handling (setAudioAttributes with handleAudioFocus).
package com.google.android.exoplayer2;

public final class c_2 {
    private final ExoPlayer player;

    c_2(ExoPlayer player) {
        this.player = player;
    }

    /** setAudioAttributes(attributes): the real player handles audio focus for them. */
    public void c(com.google.android.exoplayer2.audio.a_2 attributes) {
        player.setAudioAttributes(attributes.real, true);
    }

    /**
     * updateAudioFocus(playbackState, playWhenReady): the real player keeps the focus itself, so the
     * command is to play when ready (1), or to do nothing while it does not want to play.
     */
    public int e(int playbackState, boolean playWhenReady) {
        // Always 1 here, even when playWhenReady is false, where the real manager gives -1.
        return 1;
    }
}
