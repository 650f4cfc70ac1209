/*
 * Renaming an entry changes every download content key built from its name.
 */
package app.model;

/**
 * What a stream plays: a live channel, a video on demand or a recording; the name prefixes download content keys.
 */
public enum StreamKind {
    Live,
    Vod,
    Recording
}
