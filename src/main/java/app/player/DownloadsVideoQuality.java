/*
 * Two levels, Standard before High, so the ordinal rises with quality.
 */
package app.player;

/**
 * Video quality chosen for downloads.
 */
public enum DownloadsVideoQuality {
    Standard,
    High
}
