/*
 * Mirrors one boolean preference into a state. On each change to the watched key, it reads the
 * value, falling back to defaultValue when the key is absent, and writes it to state.
 */
package app.calraNix;

import X.f0_2;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceBooleanListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final boolean defaultValue;
    public final String key;
    public final f0_2 state;

    public PreferenceBooleanListener(String key, f0_2 state, boolean defaultValue) {
        this.key = key;
        this.state = state;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        String key = this.key;
        Intrinsics.checkNotNullParameter(key, "$key");
        f0_2 state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        // Changes to other keys are ignored, and areEqual also handles a null changedKey, which
        // simply does not match.
        if (Intrinsics.areEqual((Object) changedKey, (Object) key)) {
            state.setValue(Boolean.valueOf(sharedPreferences.getBoolean(key, this.defaultValue)));
        }
    }
}
