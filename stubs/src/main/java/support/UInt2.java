package support;

/**
 * Stand-in for kotlin.math.MathKt.roundToInt(double) under the name that some files import; hands on to
 * the real function.
 */
public final class UInt2 {
    private UInt2() {
    }

    /** roundToInt(value): the real kotlin.math.MathKt.roundToInt. */
    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
