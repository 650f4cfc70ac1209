package bb;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers under the short name the code imports from bb:
 * {@link #a} and {@link #Default} are both Dispatchers.Default (the real default dispatcher, through
 * its stand-in).
 */
public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final ib.c_2 a = ib.DefaultScheduler.INSTANCE;

    /** Dispatchers.Default. */
    public static final ib.DefaultScheduler Default = ib.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
