package Ea;

/**
 * Stand-in for kotlin.collections.LongIterator: extends it; nextLong hands on to {@link #b}, the name the
 * code calls.
 */
public abstract class B_2 extends kotlin.collections.LongIterator {
    protected B_2() {
    }

    /** nextLong(). */
    public abstract long b();

    @Override
    public final long nextLong() {
        return b();
    }
}
