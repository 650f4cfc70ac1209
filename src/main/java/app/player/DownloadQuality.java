/*
 * Two download levels, Standard at ordinal 0 and High at 1, so ordinal order is quality order.
 */
package app.player;

/**
 * Video quality for downloads; Standard caps the resolution, High does not.
 */
public enum DownloadQuality {
    Standard,
    High
}
