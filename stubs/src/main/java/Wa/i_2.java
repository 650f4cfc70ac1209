package Wa;

/**
 * Stand-in for kotlin.ranges.LongProgressionIterator: a LongIterator (Ea.B_2) that takes each value from
 * the real iterator; {@link #d} is its hasNext, kept current after every step.
 */
public final class i_2 extends Ea.B_2 {
    private final kotlin.collections.LongIterator real;

    /** hasNext(). */
    public boolean d;

    public i_2(kotlin.collections.LongIterator real) {
        this.real = real;
        this.d = real.hasNext();
    }

    @Override
    public long b() {
        long value = real.nextLong();
        d = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return d;
    }
}
