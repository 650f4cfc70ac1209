/*
 * Three data-saving levels declared lowest first, so the ordinals run from 0 for Low to 2 for
 * High.
 */
package app.player;

/**
 * Video quality for playback while data saving is on, lowest first.
 */
public enum DataSavingQuality {
    Low,
    Standard,
    High
}
