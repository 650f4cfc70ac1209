/*
 * Only MILLISECONDS and DAYS exist here, unlike DurationUnit, which also has NANOSECONDS,
 * MICROSECONDS, SECONDS, MINUTES and HOURS.
 */
package ab;

/**
 * Stand-in for kotlin.time.DurationUnit (a final enum): its constants are the real DurationUnit values,
 * handed on unchanged (see Da.RealValue); {@link #real} gives one back as the real type.
 */
public interface c_2 {
    /** DurationUnit.MILLISECONDS. */
    c_2 MILLISECONDS = real(kotlin.time.DurationUnit.MILLISECONDS);

    /** DurationUnit.DAYS. */
    c_2 DAYS = real(kotlin.time.DurationUnit.DAYS);

    private static c_2 real(Object value) {
        try {
            return (c_2) Da.RealValue.as(c_2.class).invokeExact(value);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /** A constant of this type as the real DurationUnit. */
    static kotlin.time.DurationUnit real(c_2 unit) {
        return (kotlin.time.DurationUnit) (Object) unit;
    }
}
