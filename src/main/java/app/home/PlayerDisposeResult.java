/*
 * On h(), removes the listener from the player and then writes false to the playing state, so the
 * flag reads false after disposal.
 */
package app.home;

import X.f0_2;

public final class PlayerDisposeResult implements X.G_2 {
    public final PlayerStateListener listener;
    public final com.google.android.exoplayer2.j_2 player;
    public final f0_2 playingState;

    public PlayerDisposeResult(com.google.android.exoplayer2.j_2 player, PlayerStateListener listener, f0_2 mutableState) {
        this.player = player;
        this.listener = listener;
        this.playingState = mutableState;
    }

    @Override
    public final void h() {
        com.google.android.exoplayer2.j_2 player = this.player;
        player.o(this.listener);
        // This runs after the listener is removed, so its J callback cannot set the flag back to
        // true.
        this.playingState.setValue(Boolean.FALSE);
    }
}
