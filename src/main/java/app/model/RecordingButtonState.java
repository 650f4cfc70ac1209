/*
 * Ordinals 0 to 3 match MyListButtonState's, and UnavailableForRecording is ordinal 4.
 */
package app.model;

/**
 * State of the record button; the first four pair up like the my-list button, UnavailableForRecording hides it.
 */
public enum RecordingButtonState {
    Add,
    Adding,
    Remove,
    Removing,
    UnavailableForRecording
}
