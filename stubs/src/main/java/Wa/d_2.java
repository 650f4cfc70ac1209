package Wa;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange, what {@code a..b} makes of two floats (a final class):
 * holds the real range from kotlin.ranges.RangesKt.rangeTo(start, endInclusive) and hands every call on
 * to it.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public d_2(float start, float endInclusive) {
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    /** The real range. */
    public kotlin.ranges.ClosedFloatingPointRange<Float> real() {
        return real;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        // An d_2 equals a real range with the same bounds, but Kotlin's ClosedFloatRange.equals
        // only accepts its own class, so the real range never equals an d_2.
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
