/*
 * Turns raw shared preference values into the two preference records, applying fixed fallbacks for
 * keys that were never written. Both readers are stateless static calls.
 */
package app.settings;

import android.content.SharedPreferences;

import app.core.DataSavingModePreferences;
import app.core.DownloadsPreferences;
import app.player.DataSavingVideoQuality;
import app.player.DownloadsVideoQuality;

/**
 * Reads the data saving and download preference groups from the shared preferences, under the
 * keys that DownloadPreferences writes. Qualities are stored by enum name.
 */
public final class PreferencesReader {
    /**
     * Only static readers; no instance is made.
     */
    private PreferencesReader() {
    }

    /** Unset keys read as off, quality Standard and dialog not yet shown. */
    public static DataSavingModePreferences readDataSavingMode(SharedPreferences preferences) {
        // getBoolean and getString throw ClassCastException if a key holds a value of another
        // type.
        boolean enabled = preferences.getBoolean("data_saving_mode_enabled", false);
        String quality = preferences.getString("data_saving_mode_max_video_quality", null);
        boolean dialogShown = preferences.getBoolean("data_saving_mode_dialog_shown", false);
        // A stored name that no longer matches a constant makes valueOf throw.
        DataSavingVideoQuality maxVideoQuality = quality != null ? DataSavingVideoQuality.valueOf(quality) : DataSavingVideoQuality.Standard;
        return new DataSavingModePreferences(enabled, maxVideoQuality, dialogShown);
    }

    /** Unset keys read as any network and quality Standard, the fallback DownloadTracker uses too. */
    public static DownloadsPreferences readDownloads(SharedPreferences preferences) {
        boolean wifiOnly = preferences.getBoolean("downloads_wifi_only", false);
        String quality = preferences.getString("downloads_video_quality", null);
        // The stored name must match a DownloadsVideoQuality constant exactly, case included; an
        // unknown name throws IllegalArgumentException instead of falling back to Standard.
        DownloadsVideoQuality videoQuality = quality != null ? DownloadsVideoQuality.valueOf(quality) : DownloadsVideoQuality.Standard;
        return new DownloadsPreferences(wifiOnly, videoQuality);
    }
}
