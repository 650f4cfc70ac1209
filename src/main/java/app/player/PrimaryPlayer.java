package app.player;

/**
 * Player that takes over all calls of the switching player while it is active.
 */
public interface PrimaryPlayer extends PlayerController {
    /**
     * Returns whether calls should be routed to this player instead of the secondary one.
     */
    boolean isPrimaryActive();
}
