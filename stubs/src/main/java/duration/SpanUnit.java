package duration;

import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.DurationUnit under the cut name duration.SpanUnit: each constant is the real unit. */
public final class SpanUnit {
    /**
     * Only SECONDS is given; the other DurationUnit constants are absent.
     */
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private SpanUnit() {
    }
}
