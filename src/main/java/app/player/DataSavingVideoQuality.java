/*
 * Three levels declared lowest first, Low at ordinal 0 and High at 2, so ordinal order is quality
 * order.
 */
package app.player;

/**
 * Video quality chosen for data saving, lowest first.
 */
public enum DataSavingVideoQuality {
    Low,
    Standard,
    High
}
