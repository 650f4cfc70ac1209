/*
 * Labels come from ResizeModeLabels, which throws for a constant it has no case for.
 */
package app.player.options;

/**
 * How the video fills the player surface: fit, fill or zoom, in the order the surface maps them.
 */
public enum ResizeMode {
    Fit,
    Fill,
    Zoom
}
