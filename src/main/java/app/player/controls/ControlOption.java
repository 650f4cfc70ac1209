/*
 * Reordering these constants changes which sheet each ordinal opens, since selection goes by
 * ordinal.
 */
package app.player.controls;

/**
 * The option sheet a player control button opens: the audio track, the bitrate (quality) list, captions,
 * or the general player options. TypeSelectionHandler opens each by its ordinal in this order.
 */
public enum ControlOption {
    Audio,
    Bitrate,
    Captions,
    PlayerOptions
}
