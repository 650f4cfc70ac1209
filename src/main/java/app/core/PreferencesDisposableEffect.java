/*
 * Subscribes a Compose state to data saving changes when invoked. It adds a new
 * PreferencesStateListener to the preferences' listener set and returns an AdapterListenerHandle
 * built from the preferences and that listener. The argument is ignored, and the state is not
 * filled here, only on later changes.
 */
package app.core;

import app.player.controls.AdapterListenerHandle;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class PreferencesDisposableEffect extends Lambda implements Function1 {
    public final DownloadPreferences downloadPreferences;
    public final MutableState<DataSavingModePreferences> state;

    public PreferencesDisposableEffect(DownloadPreferences downloadPreferences, MutableState<DataSavingModePreferences> state) {
        super(1);
        this.downloadPreferences = downloadPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferencesStateListener listener = new PreferencesStateListener(state);
        DownloadPreferences downloadPreferences = this.downloadPreferences;
        downloadPreferences.listeners.add(listener);
        return new AdapterListenerHandle(downloadPreferences, 1, listener);
    }
}
