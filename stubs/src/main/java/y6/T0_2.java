package y6;

/**
 * Stand-in for the measurement service's worker (R8's y6.T0_2): the app's copied task runs on whatever
 * thread calls it, so the worker-thread check passes.
 */
public final class T0_2 {
    /** checkOnWorkerThread. */
    public void B() {
    }
}
