package duration;

/**
 * Stand-in for kotlin.time.Duration (boxed) under the cut name duration.TimeSpan: holds the duration's raw value,
 * as the real box holds it (the value kotlin.time.DurationKt.toDuration returns).
 */
public final class TimeSpan {
    /**
     * Unlike boxed Duration, equals is identity, not by raw value.
     */
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }
}
