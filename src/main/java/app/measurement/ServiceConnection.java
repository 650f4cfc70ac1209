/*
 * Holds only its owner, set once at construction, for the listener to reach back to.
 */
package app.measurement;

/** Listener of the main-looper component for its connection to the measurement service. */
public final class ServiceConnection {
    public final MainLooperComponent owner;

    public ServiceConnection(MainLooperComponent owner) {
        this.owner = owner;
    }
}
