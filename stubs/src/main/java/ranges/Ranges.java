package ranges;

/**
 * Stand-in for kotlin.ranges.RangesKt under the name that some files import (coerceIn, coerceAtMost);
 * hands on to the real functions.
 */
public final class Ranges {
    private Ranges() {
    }

    /** coerceAtMost(value, maximum): the real RangesKt.coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum): the real RangesKt.coerceIn. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * coerceAtMost(value, maximum), as the code calls it under this name with two arguments (the
     * weight modifier's value ≤ Float.MAX_VALUE); the real RangesKt.coerceAtMost.
     */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
