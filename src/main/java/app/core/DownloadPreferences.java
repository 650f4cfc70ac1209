/*
 * Caches the download and data saving settings read from SharedPreferences and notifies registered
 * listeners when they change. The save methods only write and apply. The cached fields and
 * listeners are updated later by PrefsChangeListener, when SharedPreferences reports the written
 * keys.
 */
package app.core;

import android.content.SharedPreferences;

import app.settings.PreferencesReader;

import java.util.LinkedHashSet;

public final class DownloadPreferences {
    public final SharedPreferences preferences;
    public final LinkedHashSet<PreferencesListener> listeners;
    /**
     * Kept in a field because SharedPreferences holds change listeners only weakly; without this
     * reference the listener could be collected and updates would stop.
     */
    public final PrefsChangeListener changeListener;
    public DataSavingModePreferences dataSavingMode;
    public DownloadsPreferences downloads;

    public DownloadPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        listeners = new LinkedHashSet<>();
        changeListener = new PrefsChangeListener(this);
        preferences.registerOnSharedPreferenceChangeListener(changeListener);
        dataSavingMode = PreferencesReader.readDataSavingMode(preferences);
        downloads = PreferencesReader.readDownloads(preferences);
    }

    public final void saveDataSavingMode(DataSavingModePreferences dataSavingModePreferences) {
        // These keys must match the ones PrefsChangeListener watches. The quality is stored by its
        // enum constant name, so renaming a constant changes what is saved.
        preferences.edit().putBoolean("data_saving_mode_enabled", dataSavingModePreferences.isEnabled)
                .putString("data_saving_mode_max_video_quality", dataSavingModePreferences.maxVideoQuality.name())
                .putBoolean("data_saving_mode_dialog_shown", dataSavingModePreferences.wasDialogShown).apply();
    }

    public final void saveDownloads(DownloadsPreferences downloadsPreferences) {
        preferences.edit().putBoolean("downloads_wifi_only", downloadsPreferences.isWifiOnly)
                .putString("downloads_video_quality", downloadsPreferences.videoQuality.name()).apply();
    }

    public interface PreferencesListener {
        void onDownloadsChanged(DownloadsPreferences preferences);

        void onDataSavingChanged(DataSavingModePreferences preferences);
    }
}
