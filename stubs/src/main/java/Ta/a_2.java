package Ta;

/**
 * Stand-in for kotlin.math.MathKt; hands each call on to it.
 */
public final class a_2 {
    private a_2() {
    }

    /** MathKt.roundToInt(value). */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
