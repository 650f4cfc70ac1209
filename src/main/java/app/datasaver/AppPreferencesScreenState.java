/*
 * Holds what the preferences screen shows: the data saving flag and quality, plus the downloads
 * quality and wifi-only flag. Equality, hashing and text are all built from these four fields.
 */
package app.datasaver;

import app.player.DataSavingVideoQuality;
import app.player.DownloadsVideoQuality;
import kotlin.jvm.internal.Intrinsics;

public final class AppPreferencesScreenState {

    /**
     * Both qualities must be non-null, and checkNotNullParameter throws before any field is
     * assigned.
     */
    public AppPreferencesScreenState(boolean dataSavingModeEnabled, DataSavingVideoQuality dataSavingVideoQuality, DownloadsVideoQuality downloadsVideoQuality, boolean downloadsWifiOnly) {
        Intrinsics.checkNotNullParameter(dataSavingVideoQuality, "dataSavingVideoQuality");
        Intrinsics.checkNotNullParameter(downloadsVideoQuality, "downloadsVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.downloadsVideoQuality = downloadsVideoQuality;
        this.downloadsWifiOnly = downloadsWifiOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferencesScreenState)) {
            return false;
        }
        // The enum fields are compared with ==, which for enums is identity and gives the same
        // result as equals.
        return 
                this.dataSavingModeEnabled == ((AppPreferencesScreenState) other).dataSavingModeEnabled
                && dataSavingVideoQuality == ((AppPreferencesScreenState) other).dataSavingVideoQuality
                && downloadsVideoQuality == ((AppPreferencesScreenState) other).downloadsVideoQuality
                && downloadsWifiOnly == ((AppPreferencesScreenState) other).downloadsWifiOnly;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 1231 for true and
        // 1237 for false as Boolean.hashCode does. For example, enabled true contributes 1231 * 31
        // = 38161 before the data saving quality's hash is added.
        return ((downloadsVideoQuality.hashCode() + ((dataSavingVideoQuality.hashCode() + ((this.dataSavingModeEnabled ? 1231 : 1237) * 31)) * 31)) * 31) + (this.downloadsWifiOnly ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppPreferencesScreenState(dataSavingModeEnabled=" + this.dataSavingModeEnabled + ", dataSavingVideoQuality=" + dataSavingVideoQuality + ", downloadsVideoQuality=" + downloadsVideoQuality + ", downloadsWifiOnly=" + this.downloadsWifiOnly + ")";
    }

    public final boolean dataSavingModeEnabled;
    public final DataSavingVideoQuality dataSavingVideoQuality;
    public final DownloadsVideoQuality downloadsVideoQuality;
    public final boolean downloadsWifiOnly;
}
