package app.player.controls;

/**
 * The option sheet a player control button opens: the audio track, captions, the bitrate (quality) list,
 * or the general player options.
 */
public enum ControlOption {
    Audio,
    Captions,
    Bitrate,
    PlayerOptions
}
