package app.time;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit under the cut name app.time.TimeUnit2: each constant is the real unit. */
public final class TimeUnit2 {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private TimeUnit2() {
    }
}
