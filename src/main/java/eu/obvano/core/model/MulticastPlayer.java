/*
 * Names the two player choices, with no data of their own.
 */
package eu.obvano.core.model;

/**
 * Which player the vendor wants for multicast channels on Android TV: ExoPlayer or the platform's
 * own media player.
 */
public enum MulticastPlayer {
    ExoPlayer,
    MediaPlayer
}
