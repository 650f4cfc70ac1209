/*
 * Keeps a boolean state in step with the library_large_cards preference. When run, it registers a
 * PreferenceBooleanListener on the given preferences and returns an i_2 built from the preferences
 * and that listener.
 */
package app.calraNix;

import W3.i_2;

import X.H_2;
import X.f0_2;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceObserverEffect extends Lambda implements Function1 {
    public final boolean defaultValue;
    public final String key;
    public final SharedPreferences preferences;
    public final f0_2<Boolean> state;

    public PreferenceObserverEffect(SharedPreferences sharedPreferences, f0_2 state, boolean defaultValue) {
        super(1);
        this.preferences = sharedPreferences;
        // The key is fixed here rather than passed in, so every instance watches the same
        // preference.
        this.key = "library_large_cards";
        this.state = state;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
        PreferenceBooleanListener listener = new PreferenceBooleanListener(this.key, this.state, this.defaultValue);
        SharedPreferences sharedPreferences = this.preferences;
        // Nothing is read at registration, so state changes only after the next change to the key.
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        // Disposing the effect unregisters the listener again.
        return new i_2(sharedPreferences, 1, listener);
    }
}
