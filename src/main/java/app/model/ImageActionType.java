/*
 * Only two entries, so every image card tap does one or the other.
 */
package app.model;

/**
 * What tapping an image card does: enlarge the image or open its URL.
 */
public enum ImageActionType {
    Enlarge,
    Url
}
