/*
 * Callback that removes the stored listener from the stored player each time it runs; the
 * Throwable argument is cast but never used.
 */
package app.home;

public final class ListenerRemovalLambda extends Ra.m_2 implements Qa.l_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final PlaybackEndListener listener;

    public ListenerRemovalLambda(com.google.android.exoplayer2.j_2 player, PlaybackEndListener playbackEndListener) {
        super(1);
        this.player = player;
        this.listener = playbackEndListener;
    }

    @Override
    public final Object c(Object obj) {
        Throwable th = (Throwable) obj;
        player.o(listener);
        return Da.p_2.a;
    }
}
