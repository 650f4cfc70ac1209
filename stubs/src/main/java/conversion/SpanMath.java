package conversion;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationKt under the cut name conversion.SpanMath: hands on to the real functions. */
public final class SpanMath {
    private SpanMath() {
    }

    /** DurationKt.toDuration(value, unit): the raw value of the duration. */
    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
