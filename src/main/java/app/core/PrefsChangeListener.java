/*
 * Reacts to SharedPreferences writes for the keys DownloadPreferences owns. It re-reads the whole
 * affected group and stores it in the cache, then notifies listeners only when the new value
 * differs from the cached one.
 */
package app.core;

import android.content.SharedPreferences;

import app.settings.PreferencesReader;

import java.util.Objects;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final DownloadPreferences downloadPreferences;

    public PrefsChangeListener(DownloadPreferences downloadPreferences) {
        this.downloadPreferences = downloadPreferences;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        DownloadPreferences downloadPreferences = this.downloadPreferences;
        // Android reports a cleared file with a null key. That report is ignored, so the cache
        // keeps its old values.
        if (str == null) {
            return;
        }
        Iterable<DownloadPreferences.PreferencesListener> listeners = downloadPreferences.listeners;
        switch (str) {
            case "data_saving_mode_enabled":
            case "data_saving_mode_max_video_quality":
            case "data_saving_mode_dialog_shown": {
                DataSavingModePreferences dataSavingModePreferences = PreferencesReader.readDataSavingMode(sharedPreferences);
                // saveDataSavingMode writes three keys in one apply, so this can run up to three
                // times. The first run already sees all the new values and notifies; later runs
                // find them equal and stay silent.
                boolean changed = !Objects.equals(downloadPreferences.dataSavingMode, dataSavingModePreferences);
                downloadPreferences.dataSavingMode = dataSavingModePreferences;
                if (changed) {
                    // Listeners are called in the order they were added. Adding or removing one
                    // from inside a callback would break this loop with
                    // ConcurrentModificationException.
                    for (DownloadPreferences.PreferencesListener listener : listeners) {
                        listener.onDataSavingChanged(dataSavingModePreferences);
                    }
                }
                break;
            }
            case "downloads_wifi_only":
            case "downloads_video_quality": {
                DownloadsPreferences downloadsPreferences = PreferencesReader.readDownloads(sharedPreferences);
                boolean changed = !Objects.equals(downloadPreferences.downloads, downloadsPreferences);
                downloadPreferences.downloads = downloadsPreferences;
                if (changed) {
                    for (DownloadPreferences.PreferencesListener listener : listeners) {
                        listener.onDownloadsChanged(downloadsPreferences);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
