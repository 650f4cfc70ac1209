package bb;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers: {@link #a} is Dispatchers.Default (the real
 * default dispatcher, through its stand-in).
 */
public final class T_2 {
    /** Dispatchers.Default. */
    public static final ib.c_2 a = ib.DefaultScheduler.INSTANCE;

    private T_2() {
    }
}
