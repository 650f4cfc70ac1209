/*
 * Names four delivery sources, with Unknown as a fourth constant beside the three real ones.
 */
package eu.obvano.core.model;

/**
 * How the middleware delivers a stream's source: over unicast, multicast or broadcast; Unknown when
 * it does not say.
 */
public enum SourceType {
    Unicast,
    Multicast,
    Broadcast,
    Unknown
}
