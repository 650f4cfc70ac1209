/*
 * Immutable value holding the download settings, the Wi-Fi only flag and the video quality,
 * compared field by field.
 */
package app.core;

import app.player.DownloadsVideoQuality;

public final class DownloadsPreferences {
    public final boolean isWifiOnly;
    public final DownloadsVideoQuality videoQuality;

    public DownloadsPreferences(boolean isWifiOnly, DownloadsVideoQuality videoQuality) {
        this.isWifiOnly = isWifiOnly;
        this.videoQuality = videoQuality;
    }

    /**
     * Set bits of mask keep the source value instead of the argument: 1 for isWifiOnly and 2 for
     * videoQuality. For example, copy(p, true, null, 2) returns p with isWifiOnly set to true. A
     * null source throws whatever the mask.
     */
    public static DownloadsPreferences copy(DownloadsPreferences downloadsPreferences, boolean isWifiOnly, DownloadsVideoQuality videoQuality, int mask) {
        if ((mask & 1) != 0) {
            isWifiOnly = downloadsPreferences.isWifiOnly;
        }
        if ((mask & 2) != 0) {
            videoQuality = downloadsPreferences.videoQuality;
        }
        downloadsPreferences.getClass();
        return new DownloadsPreferences(isWifiOnly, videoQuality);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadsPreferences)) {
            return false;
        }
        DownloadsPreferences downloadsPreferences = (DownloadsPreferences) other;
        return this.isWifiOnly == downloadsPreferences.isWifiOnly && this.videoQuality == downloadsPreferences.videoQuality;
    }

    @Override
    public final int hashCode() {
        // isWifiOnly times 31 plus the quality hash; a null quality throws.
        return this.videoQuality.hashCode() + (Boolean.hashCode(this.isWifiOnly) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadsPreferences(isWifiOnly=" + this.isWifiOnly + ", videoQuality=" + this.videoQuality + ")";
    }
}
