// Stand-in for com.google.android.exoplayer2.ExoPlayerImpl (ExoPlayer 2.19.1): builds the real ExoPlayer
// from the builder stand-in and hands every call on to it. The internal fields that the code reads
// (e0 released, Y audio attributes, A audio focus, B stream volume, h track selector, l listeners)
// are stand-ins over the real player's public API.
package com.google.android.exoplayer2;

import android.os.Looper;

public final class k_2 implements j_2 {
    private final ExoPlayer real;

    /** playerReleased. */
    public boolean e0;

    /** audioAttributes. */
    public com.google.android.exoplayer2.audio.a_2 Y;

    /** The audio focus manager. */
    public final com.google.android.exoplayer2.c_2 A;

    /** The stream volume manager. */
    public final StreamVolume B = new StreamVolume();

    /** The track selector. */
    public final l5.v_2 h;

    /** The listeners. */
    public final p5.m_2 l;

    public k_2(j_2.b_2 builder) {
        this.real = builder.real().build();
        this.Y = com.google.android.exoplayer2.audio.a_2.of(real.getAudioAttributes());
        this.A = new com.google.android.exoplayer2.c_2(real);
        this.h = real::getTrackSelector;
        this.l = new p5.m_2(listener -> real.addListener((Player.Listener) listener),
                listener -> real.removeListener((Player.Listener) listener));
    }

    @Override
    public ExoPlayer real() {
        return real;
    }

    /** verifyApplicationThread(): the real player's calls must come on its application looper. */
    public void C0() {
        if (Looper.myLooper() != real.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /**
     * sendRendererMessage(trackType, messageType, payload): the real player applies audio attributes
     * (message 3 for audio renderers) through setAudioAttributes.
     */
    public void r0(int trackType, int messageType, Object payload) {
        // Every other message is dropped here, whereas ExoPlayerImpl delivers each message to its
        // renderers of that track type.
        if (trackType == C.TRACK_TYPE_AUDIO && messageType == 3
                && payload instanceof com.google.android.exoplayer2.audio.a_2) {
            real.setAudioAttributes(((com.google.android.exoplayer2.audio.a_2) payload).real, false);
        }
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady). */
    public void y0(int playerCommand, int reason, boolean playWhenReady) {
        // The reason is ignored here, and a command of 0 simply plays; the real player also sets
        // the transient audio focus loss suppression reason in that case.
        real.setPlayWhenReady(playWhenReady && playerCommand != -1);
    }

    /** release(). */
    public void release() {
        e0 = true;
        real.release();
    }

    /** Stand-in for the player's StreamVolumeManager. */
    public static final class StreamVolume {
        /** setStreamType(streamType): the real player sets it in setAudioAttributes. */
        public void b(int streamType) {
        }
    }
}
