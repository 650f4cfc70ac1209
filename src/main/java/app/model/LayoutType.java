/*
 * Two plain entries with no data, Carousel first and Playlist second.
 */
package app.model;

/**
 * How a recommendation row lays its cards out.
 */
public enum LayoutType {
    Carousel,
    Playlist
}
