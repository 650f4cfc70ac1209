/*
 * On h(), pauses the stored player and turns off keep-screen-on for the stored view.
 */
package app.home;

import android.view.View;

public final class PlayerLifecycleObserver implements X.G_2 {
    public final com.google.android.exoplayer2.j_2 player;
    public final View view;

    public PlayerLifecycleObserver(com.google.android.exoplayer2.j_2 player, View view) {
        this.player = player;
        this.view = view;
    }

    @Override
    public final void h() {
        this.player.pause();
        this.view.setKeepScreenOn(false);
    }
}
