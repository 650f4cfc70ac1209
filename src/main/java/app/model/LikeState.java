/*
 * Three plain entries; Unknown sits outside the Like and Dislike pair.
 */
package app.model;

/**
 * The viewer's rating of an item; Unknown when they have neither liked nor disliked it.
 */
public enum LikeState {
    Dislike,
    Like,
    Unknown
}
