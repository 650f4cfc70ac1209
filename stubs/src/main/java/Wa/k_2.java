package Wa;

/**
 * Stand-in for kotlin.ranges.RangesKt; hands each call on to it.
 */
public final class k_2 {
    private k_2() {
    }

    /** RangesKt.coerceAtMost(value, maximumValue). */
    public static float w(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float y(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue) for comparables. */
    public static <T extends Comparable<? super T>> T B(T value, T minimumValue, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** RangesKt.coerceIn(value, range). */
    public static <T extends Comparable<? super T>> T C(T value, kotlin.ranges.ClosedFloatingPointRange<T> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
