package detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that sets the player volume from the muted flag it captured.
 */
public final class SetVolumeAction extends Lambda implements Function0 {

    public final com.google.android.exoplayer2.j_2 player;

    public final boolean muted;

    public SetVolumeAction(com.google.android.exoplayer2.j_2 player, boolean muted) {
        super(0);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public Object invoke() {
        // While muted the click turns the sound on, and the other way round
        float volume = this.muted ? 1.0F : 0.0F;
        // The flag is fixed when the action is built, so this action sets the volume for the
        // captured state at that moment.
        this.player.e(volume);
        return Unit.INSTANCE;
    }
}
