package app.time;

import java.lang.reflect.Method;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration's static functions under the cut name app.time.Durations: hands on to the
 * real Duration.toDouble (JVM name {@code toDouble-impl}, reached by reflection once).
 */
public final class Durations {
    private static final Method TO_DOUBLE = j0.Jvm.method(kotlin.time.Duration.class, "toDouble-impl", long.class, DurationUnit.class);

    private Durations() {
    }

    /** Duration.toDouble(unit) of the duration's raw value: the duration as a number of that unit. */
    public static double toDouble(long duration, DurationUnit unit) {
        return (Double) j0.Jvm.invoke(TO_DOUBLE, null, duration, unit);
    }
}
