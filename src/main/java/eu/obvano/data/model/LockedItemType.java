/*
 * Enum with exactly two constants, Image (ordinal 0) then Text (ordinal 1).
 */
package eu.obvano.data.model;

/**
 * What a locked channel or video shows in place of playback: the vendor's image or a text.
 */
public enum LockedItemType {
    Image,
    Text
}
