/*
 * Names the two manifest formats, with no data of their own.
 */
package eu.obvano.core.model;

/**
 * Streaming format of a stream's manifest.
 */
public enum StreamType {
    DASH,
    HLS
}
