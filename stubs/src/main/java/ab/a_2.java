package ab;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.time.Duration (an inline class, a long on the JVM); hands each call on to its JVM
 * functions, whose names ({@code toLong-impl}) Java reaches by reflection.
 */
public final class a_2 {
    /**
     * What the code reads for Duration.Companion before converting (and then drops): Duration has no such
     * int, so it is 0.
     */
    public static final int e = 0;

    private static final Method TO_LONG;

    static {
        try {
            TO_LONG = kotlin.time.Duration.class.getMethod("toLong-impl", long.class, kotlin.time.DurationUnit.class);
        } catch (NoSuchMethodException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private a_2() {
    }

    /** Duration.toLong(unit) of the duration {@code rawValue}. */
    public static long d(long rawValue, c_2 unit) {
        try {
            return (Long) TO_LONG.invoke(null, rawValue, c_2.real(unit));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
