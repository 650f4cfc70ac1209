/*
 * Ordered from no device, through seen and joining, to joined.
 */
package app.player.controls;

/**
 * Where the cast route stands: no cast device on the network, one seen but not joined, joining, or
 * joined; the cast button is shown disabled only while Unavailable.
 */
public enum CastConnectionState {
    Unavailable,
    Disconnected,
    Connecting,
    Connected
}
