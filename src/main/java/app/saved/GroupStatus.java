/*
 * Two constants name the kinds of my-list sections, Ready first.
 */
package app.saved;

/**
 * Kind of a my-list section: items that can be watched now, and items scheduled for later.
 */
public enum GroupStatus {
    Ready,
    Scheduled
}
