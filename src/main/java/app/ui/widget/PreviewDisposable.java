/*
 * Undoes PreviewEffectKt's setup when the effect ends, by removing the VolumeListener it
 * registered. After that, later volume changes no longer reach the stored preference.
 */
package app.ui.widget;

import com.google.android.exoplayer2.Player;

public final class PreviewDisposable implements X.G_2 {
    public final Player player;
    public final VolumeListener listener;

    public PreviewDisposable(Player player, VolumeListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final void h() {
        this.player.removeListener(this.listener);
    }
}
