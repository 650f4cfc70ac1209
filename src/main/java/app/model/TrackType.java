/*
 * getIndex returns the fixed number, not the ordinal: Text has ordinal 1 but index 3.
 */
package app.model;

/**
 * A kind of player track the viewer can pick; index is the ExoPlayer track type (C.TRACK_TYPE_*) it selects.
 */
public enum TrackType {
    Audio(1),
    Text(3),
    Video(2);

    private final int index;

    TrackType(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
