/*
 * It has the same three names as StreamKind, but the two enums are separate types.
 */
package app.model;

/**
 * What a stream plays: live TV, a video on demand or a recording.
 */
public enum ContentType {
    Live,
    Vod,
    Recording
}
