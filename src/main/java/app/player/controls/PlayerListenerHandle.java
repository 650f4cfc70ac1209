/*
 * Pairs a j_2 player with the VideoSizeAspectListener added in
 * PlayerVideoSurfaceKt_AddVideoListenerEffect. When h() runs, it passes that same listener to
 * player.o.
 */
package app.player.controls;

public final class PlayerListenerHandle implements X.G_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final VideoSizeAspectListener listener;

    @Override
    public final void h() {
        player.o(listener);
    }

    public PlayerListenerHandle(com.google.android.exoplayer2.j_2 player, VideoSizeAspectListener listener) {
        this.player = player;
        this.listener = listener;
    }
}
