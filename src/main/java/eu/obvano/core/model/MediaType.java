/*
 * Names the two VOD kinds, with no data of their own.
 */
package eu.obvano.core.model;

/**
 * The kind of VOD a list or genre filter is narrowed to.
 */
public enum MediaType {
    Movies,
    Series
}
