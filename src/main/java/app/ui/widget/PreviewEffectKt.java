/*
 * Runs as the body of a DisposableEffect. It registers a VolumeListener on the player and applies
 * the stored mute choice as volume 0 or 1. It returns a PreviewDisposable that removes that same
 * listener.
 */
package app.ui.widget;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.Player;

public final class PreviewEffectKt extends Ra.m_2 implements Qa.l_2 {
    public final Player player;
    public final SharedPreferences preferences;
    public final VolumePrefs prefs;

    public PreviewEffectKt(Player player, SharedPreferences preferences, VolumePrefs prefs) {
        super(1);
        this.player = player;
        this.preferences = preferences;
        this.prefs = prefs;
    }

    @Override
    public final Object c(Object o) {
        Ra.l_2.f((X.H_2) o, "$this$DisposableEffect");
        VolumeListener listener = new VolumeListener(this.prefs);
        Player player = this.player;
        player.addListener(listener);
        // The preference falls back to false when the key is absent, so playback then starts at
        // volume 1. The listener writes the same key back whenever the volume changes.
        player.setVolume(this.preferences.getBoolean("preview_muted_by_default", false) ? 0.0f : 1.0f);
        return new PreviewDisposable(player, listener);
    }
}
