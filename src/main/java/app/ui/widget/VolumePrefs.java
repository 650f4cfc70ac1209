/*
 * Holds the SharedPreferences that VolumeListener writes to, plus the muted and playing holders
 * built by A5.L0_2.t that VolumeListener sets.
 */
package app.ui.widget;

import android.content.SharedPreferences;

public final class VolumePrefs {
    public final SharedPreferences prefs;
    public final X.m0_2 muted;
    public final X.m0_2 playing;

    public VolumePrefs(SharedPreferences sharedPreferences) {
        Ra.l_2.f(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
        Boolean initial = Boolean.FALSE;
        X.j1_2 policy = X.j1_2.a;
        // Muted starts false whatever the stored preference says, and changes when VolumeListener
        // sees a volume change.
        this.muted = A5.L0_2.t(initial, policy);
        this.playing = A5.L0_2.t(initial, policy);
    }
}
