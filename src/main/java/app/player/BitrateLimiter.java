/*
 * Shared holder for the player's bitrate cap and the viewer's last bitrate choice. All fields are
 * guarded by the object's lock. setMaxBitrate tells the registered listeners about each new cap,
 * in the order they were added. A listener added later is not told the current cap and has to read
 * getMaxBitrate itself.
 */
package app.player;

import java.util.LinkedHashSet;

/**
 * Holds the bitrate cap that the players apply and the video bitrate that the viewer picked last;
 * the players listen for changes of the cap.
 */
public final class BitrateLimiter {

    /**
     * Told of each new cap, in kbps as the players pass it to the track selector.
     */
    public interface ValueCallback {
        void onChanged(int bitrate);
    }

    /**
     * A LinkedHashSet, so adding the same listener twice registers it once, and listeners are told
     * in the order they were added.
     */
    private final LinkedHashSet<ValueCallback> listeners = new LinkedHashSet<>();
    /**
     * Starts at Integer.MAX_VALUE, so playback is uncapped until the first setMaxBitrate.
     */
    private int maxBitrate = Integer.MAX_VALUE;
    /**
     * Starts null; nothing here ties it to the cap, and callers read and write it on their own.
     */
    private Integer selectedBitrate;

    /** The cap; Integer.MAX_VALUE while nothing limits playback. */
    public synchronized int getMaxBitrate() {
        return maxBitrate;
    }

    /** The cap that a new stream starts with; the same value as getMaxBitrate. */
    public int getBitrateLimit() {
        return getMaxBitrate();
    }

    /** Sets the cap and tells the listeners when it changes. */
    public void setMaxBitrate(int bitrate) {
        // The listeners are copied under the lock and called outside it. A listener can therefore
        // add or remove listeners, or call back into this object, without meeting the lock or
        // changing the set during the loop.
        ValueCallback[] targets;
        synchronized (this) {
            // Setting the same cap again returns here without telling anyone; for example a second
            // setMaxBitrate(3000) after the first one does nothing.
            if (maxBitrate == bitrate) {
                return;
            }
            maxBitrate = bitrate;
            targets = listeners.toArray(new ValueCallback[0]);
        }
        for (ValueCallback listener : targets) {
            listener.onChanged(bitrate);
        }
    }

    /** The video bitrate that the viewer picked last; null when the choice is automatic. */
    public synchronized Integer getSelectedBitrate() {
        return selectedBitrate;
    }

    public synchronized void setSelectedBitrate(Integer bitrate) {
        selectedBitrate = bitrate;
    }

    public synchronized void addListener(ValueCallback listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ValueCallback listener) {
        listeners.remove(listener);
    }
}
