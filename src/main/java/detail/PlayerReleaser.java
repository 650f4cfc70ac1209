/*
 * Holds a player, a listener and two callbacks; h() releases the player in a fixed order, giving
 * y()'s value to onPositionSaved first and false to onPlayingChanged last.
 */
package detail;

public final class PlayerReleaser implements X.G_2 {
    public final Qa.l_2 $onPositionSaved;
    public final com.google.android.exoplayer2.j_2 $player;
    public final PlaybackEndListener $playerListener;
    public final Qa.l_2 $onPlayingChanged;

    public PlayerReleaser(Qa.l_2 onPositionSaved, com.google.android.exoplayer2.j_2 player,
            PlaybackEndListener playerListener, Qa.l_2 onPlayingChanged) {
        this.$onPositionSaved = onPositionSaved;
        this.$player = player;
        this.$playerListener = playerListener;
        this.$onPlayingChanged = onPlayingChanged;
    }

    @Override
    public final void h() {
        com.google.android.exoplayer2.w_2 player = this.$player;
        // y() is read before stop() or any other teardown call runs.
        this.$onPositionSaved.c(player.y());
        player.stop();
        player.j();
        player.s(null);
        player.o(this.$playerListener);
        this.$onPlayingChanged.c(false);
    }
}
