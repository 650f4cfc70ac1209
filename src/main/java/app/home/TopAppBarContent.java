package app.home;

import app.ui.widget.ActionIconButtonKt;
import app.ui.widget.VolumePrefs;

/**
 * Top app bar actions that show a volume toggle bound to the player.
 */
public final class TopAppBarContent extends Ra.m_2 implements Qa.q_2 {
    public final VolumePrefs uiState;
    public final com.google.android.exoplayer2.j_2 player;

    public TopAppBarContent(VolumePrefs uiState, com.google.android.exoplayer2.j_2 player) {
        super(3);
        this.uiState = uiState;
        this.player = player;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        G.G0_2 buttonScope = (G.G0_2) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ra.l_2.f(buttonScope, "$this$RootScreenLargeTitleTopAppBar");
        // Skips recomposition when nothing changed and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
            return Da.p_2.a;
        }
        // The button exists only while the preview plays, so a hidden toggle never touches the
        // player.
        if((Boolean) this.uiState.playing.getValue()) {
            // While muted the click turns the sound on, and the other way round.
            boolean muted = (Boolean) this.uiState.muted.getValue();
            // The flag is read once per composition. The click action captures the value current
            // at that time.
            ActionIconButtonKt.ActionIconButton(0, 4, new SetVolumeAction(player, muted), (X.Composer) composer, null, muted);
        }
        return Da.p_2.a;
    }
}
