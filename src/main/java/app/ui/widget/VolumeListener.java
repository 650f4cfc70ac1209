/*
 * Player listener that keeps VolumePrefs in step with the player. onVolumeChanged updates the
 * muted state and writes it to the preference key that PreviewEffectKt reads at start. m0 copies
 * its flag into playing. Every other callback of the interface is implemented empty.
 */
package app.ui.widget;

import android.content.SharedPreferences;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;

import java.util.List;

public final class VolumeListener implements com.google.android.exoplayer2.w_2.c_2 {
    public final VolumePrefs prefs;

    public VolumeListener(VolumePrefs prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void onVolumeChanged(float f) {
        // Any volume at or below zero counts as muted. A volume of 0.3, for example, is saved as
        // not muted.
        boolean muted = f <= 0.0f;
        VolumePrefs volumePrefs = this.prefs;
        volumePrefs.muted.setValue(Boolean.valueOf(muted));

        // Writes through volumePrefs.prefs. apply() updates the in-memory values at once and
        // writes to disk in the background, so later reads of this same SharedPreferences see the
        // new value.
        SharedPreferences.Editor editor = volumePrefs.prefs.edit();
        editor.putBoolean("preview_muted_by_default", muted);
        editor.apply();
    }

    /**
     * The remaining overrides do nothing. They exist only to satisfy the interface, so removing
     * any of them breaks compilation.
     */
    @Override
    public final void A(com.google.android.exoplayer2.E_2 value) {
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C() {
    }

    @Override
    public final void D(com.google.android.exoplayer2.w_2.a_2 value) {
    }

    @Override
    public final void E(l5.t_2 value) {
    }

    @Override
    public final void G(int i, boolean z) {
    }

    @Override
    public final void H(com.google.android.exoplayer2.D_2 value, int i) {
    }

    @Override
    public final void J(int i) {
    }

    @Override
    public final void M(com.google.android.exoplayer2.i_2 value) {
    }

    @Override
    public final void N(int i, com.google.android.exoplayer2.w_2.d_2 oldValue, com.google.android.exoplayer2.w_2.d_2 newValue) {
    }

    @Override
    public final void P(com.google.android.exoplayer2.r_2 value) {
    }

    @Override
    public final void R(com.google.android.exoplayer2.w_2.b_2 value) {
    }

    @Override
    public final void U(int i, boolean z) {
    }

    @Override
    public final void W(com.google.android.exoplayer2.audio.a_2 value) {
    }

    @Override
    public final void Y(int i) {
    }

    @Override
    public final void Z() {
    }

    @Override
    public final void a0(com.google.android.exoplayer2.q_2 value, int i) {
    }

    @Override
    public final void b(q5.n_2 value) {
    }

    @Override
    public final void b0(List list) {
    }

    @Override
    public final void c0(int i, boolean z) {
    }

    @Override
    public final void d0(ExoPlaybackException e) {
    }

    @Override
    public final void e(H4.a_2 value) {
    }

    @Override
    public final void g0(int i, int i1) {
    }

    @Override
    public final void h(b5.c_2 value) {
    }

    @Override
    public final void h0(com.google.android.exoplayer2.v_2 value) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void m0(boolean z) {
        // Stores the player's boolean as the playing state. Nothing is persisted.
        this.prefs.playing.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void w(int i) {
    }

    @Override
    public final void z(ExoPlaybackException e) {
    }
}
