/*
 * Names three delivery modes that carry nothing beyond their names and ordinals.
 */
package eu.obvano.core.model;

/**
 * How a live stream reaches the device, which decides the heartbeat call and multicast fallback.
 */
public enum DeliveryMode {
    Unicast,
    Multicast,
    Broadcast
}
