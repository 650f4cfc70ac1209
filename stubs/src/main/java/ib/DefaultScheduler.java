package ib;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, the object behind Dispatchers.Default:
 * hands every call on to the real default dispatcher.
 */
public final class DefaultScheduler extends DefaultDispatcher {
    /** Dispatchers.Default. */
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
        super();
    }
}
