package Wa;

/**
 * Stand-in for kotlin.ranges.LongRange (a final class): extends its real superclass LongProgression with
 * the same bounds and step 1, and holds the real LongRange for the rest; {@link #iterator} hands on to the
 * real iterator through {@link i_2}.
 */
public final class j_2 extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange<Long> {
    private final kotlin.ranges.LongRange real;

    /**
     * This class overrides no toString, equals or hashCode, so LongProgression's apply: toString
     * gives "1..5 step 1" where Kotlin's LongRange gives "1..5".
     */
    public j_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
        this.real = new kotlin.ranges.LongRange(start, endInclusive);
    }

    /** The real LongRange. */
    public kotlin.ranges.LongRange real() {
        return real;
    }

    @Override
    public kotlin.collections.LongIterator iterator() {
        return new i_2(real.iterator());
    }

    @Override
    public Long getStart() {
        return real.getStart();
    }

    @Override
    public Long getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Long value) {
        return real.contains(value.longValue());
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
