/*
 * Unknown is the catch-all; renaming any entry changes what routes and analytics carry.
 */
package app.model;

/**
 * The kind of item a card, row entry or player request points at; its name is what routes and analytics carry.
 */
public enum ItemType {
    Channel,
    TV,
    VOD,
    Recording,
    Video,
    Image,
    Admob,
    Category,
    Youtube,
    Unknown
}
