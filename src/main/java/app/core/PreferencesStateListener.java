/*
 * Forwards data saving settings into a Compose state and ignores download setting changes.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class PreferencesStateListener implements DownloadPreferences.PreferencesListener {
    public final MutableState<DataSavingModePreferences> state;

    public PreferencesStateListener(MutableState<DataSavingModePreferences> state) {
        this.state = state;
    }

    @Override
    public final void onDownloadsChanged(DownloadsPreferences preferences) {
    }

    @Override
    public final void onDataSavingChanged(DataSavingModePreferences preferences) {
        // Receives only values that differ from the previously cached settings, so each write here
        // is a real change.
        state.setValue(preferences);
    }
}
