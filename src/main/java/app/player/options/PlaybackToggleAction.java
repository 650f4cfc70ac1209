/*
 * A click action for the mute row. It changes the player's mute state according to a flag fixed at
 * construction, then runs a completion callback, which the options list supplies as its close
 * callback.
 */
package app.player.options;

import app.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs unmute() when the flag is true, otherwise mute(), then always calls onDone.
 * SubmenuSectionContent passes isMuted as that flag.
 */
public final class PlaybackToggleAction extends Lambda implements Function0 {
    /**
     * A snapshot of the mute state. invoke never reads isMuted() again, so it acts on the value
     * seen when the row was built.
     */
    public final boolean $muted;
    public final PlayerController $playerAdapter;
    public final Function0<Unit> $onDone;

    public PlaybackToggleAction(boolean muted, PlayerController playerAdapter, Function0<Unit> onDone) {
        super(0);
        this.$muted = muted;
        this.$playerAdapter = playerAdapter;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        PlayerController playerController = this.$playerAdapter;
        if (this.$muted) {
            playerController.unmute();
        } else {
            playerController.mute();
        }
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
