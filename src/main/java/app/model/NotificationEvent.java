/*
 * Renaming an entry would break the worker's read by name.
 */
package app.model;

/**
 * What the viewer did with a shown push notification: dismissed it or opened it. The analytics
 * worker reads it back by name.
 */
public enum NotificationEvent {
    DISMISS,
    OPEN
}
