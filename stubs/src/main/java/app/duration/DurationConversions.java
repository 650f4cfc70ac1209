package app.duration;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationKt under the cut name app.duration.DurationConversions: hands on to the real functions. */
public final class DurationConversions {
    private DurationConversions() {
    }

    /** DurationKt.toDuration(value, unit): the raw value of the duration. */
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
