package app.home;

/**
 * Click handler that sets player volume to 1 when enabled and to 0 otherwise.
 */
public final class SetVolumeAction extends Ra.m_2 implements Qa.a_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final boolean enabled;

    public SetVolumeAction(com.google.android.exoplayer2.j_2 player, boolean enabled) {
        super(0);
        this.player = player;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        // The player takes volume as a float. 1f is full volume and 0f is muted.
        float volume = this.enabled ? 1f : 0f;
        player.e(volume);
        return Da.p_2.a;
    }
}
