// Stand-in for com.google.android.exoplayer2.ext.cast.CastPlayer (ExoPlayer cast extension, not served). Cast
// finds no device here, so the player never has a session: it stays idle (s = STATE_IDLE, no remote media
// client o), ignores the items and commands it is given and answers the values of an idle CastPlayer.
package r4;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

import java.util.concurrent.CopyOnWriteArraySet;

public final class f_2 {
    private final S5.a_2 castContext;
    private final j_2 mediaItemConverter;

    /** The listeners. */
    public final p5.m_2 j;
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /** The session availability listener. */
    public Object k;

    /** The remote media client: none without a session. */
    public Object o;

    /** The playback state. */
    public int s = Player.STATE_IDLE;

    private boolean playWhenReady;

    public f_2(S5.a_2 castContext, j_2 mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        this.j = new p5.m_2(listeners::add, listeners::remove);
    }

    /** getCurrentMediaItemIndex(). */
    public int H() {
        return 0;
    }

    /** getContentPosition(). */
    public long s0() {
        return 0L;
    }

    /** getDuration(). */
    public long a0() {
        return C.TIME_UNSET;
    }

    /** isPlaying(). */
    public boolean q0() {
        return false;
    }

    /** setPlayWhenReady(playWhenReady). */
    public void w(boolean playWhenReady) {
        // Stores the flag though there is no remote media client and tells no listener; the real
        // CastPlayer returns at once without a client, so its getPlayWhenReady would not change.
        this.playWhenReady = playWhenReady;
    }

    /** getPlayWhenReady(). */
    public boolean i() {
        return playWhenReady;
    }

    /** setMediaItem(mediaItem, startPositionMs): without a session there is nothing to load it on. */
    public void t(com.google.android.exoplayer2.q_2 mediaItem, long startPositionMs) {
    }

    /** seekTo(mediaItemIndex, positionMs, seekCommand, repeating): without a session nothing seeks. */
    public void b0(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) {
    }

    /** prepare(). */
    public void m() {
    }

    /** play(). */
    public void U() {
        w(true);
    }

    /** pause(). */
    public void V() {
        w(false);
    }

    public void stop() {
        playWhenReady = false;
    }

    public void release() {
        listeners.clear();
    }
}
