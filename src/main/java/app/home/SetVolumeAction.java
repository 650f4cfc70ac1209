package app.home;

/**
 * Click handler that sets player volume to 1 when muted and to 0 otherwise.
 */
public final class SetVolumeAction extends Ra.m_2 implements Qa.a_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final boolean muted;

    public SetVolumeAction(com.google.android.exoplayer2.j_2 player, boolean muted) {
        super(0);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final Object a() {
        // The player takes volume as a float. 1f is full volume and 0f is muted.
        float volume = this.muted ? 1f : 0f;
        player.e(volume);
        return Da.p_2.a;
    }
}
