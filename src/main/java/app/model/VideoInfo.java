/*
 * Two plain entries with no data, Movies first and Series second.
 */
package app.model;

/**
 * The kind of VOD a library filter or genre selection narrows to: films or series.
 */
public enum VideoInfo {
    Movies,
    Series
}
