/*
 * Each run calls onTick on every listener of the owning TrackPlayer, then onProgressChanged on
 * every one, and reposts itself on the owner's mainHandler after 1000 ms, so a single post keeps
 * it repeating.
 */
package app.player;

import java.util.Iterator;

public final class PositionUpdater implements Runnable {

    public final TrackPlayer owner;

    public PositionUpdater(TrackPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Iterator iterator = this.owner.listeners.iterator();

        while (iterator.hasNext()) {
            ((PlayerController.PlayerListener) iterator.next()).onTick(this.owner);
        }

        Iterator iterator1 = this.owner.listeners.iterator();

        while (iterator1.hasNext()) {
            ((PlayerController.PlayerListener) iterator1.next()).onProgressChanged(this.owner);
        }

        this.owner.mainHandler.postDelayed(this, 1000L);
    }
}
