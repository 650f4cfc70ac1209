package app.prefs;

/**
 * Keeps when the channel filters were last updated; broadcast streams are asked for only from then on.
 */
public final class ChannelFilterStore {
    /** Time of the last filter update in epoch milliseconds; 0 until one happens. */
    public volatile long updatedAt;
}
