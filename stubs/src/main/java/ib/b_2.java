package ib;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): hands every call on
 * to the real IO dispatcher. Its one instance is {@link #a}.
 */
public final class b_2 extends bb.z_2 {
    /** Dispatchers.IO. */
    public static final b_2 a = new b_2();

    private b_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
