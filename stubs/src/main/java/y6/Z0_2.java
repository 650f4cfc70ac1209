package y6;

/**
 * Stand-in for Google Analytics for Firebase's measurement service (com.google.android.gms.measurement
 * internals, R8's y6.Z0_2), which the app's copied referrer task reads. Measurement is a service that is
 * not rebuilt: the parts are plain objects, and nothing is sent anywhere.
 */
public final class Z0_2 {
    /** Stored preferences of the measurement service. */
    public final F0_2 i = new F0_2();

    /** The service's log. */
    public final u0_2 j = new u0_2();

    /** The service's worker. */
    public final T0_2 k = new T0_2();

    /** The measurement front end. */
    public final u1_2 q = new u1_2(this);

    /** Checks that a part of the service exists (it always does here). */
    public static void b(Object part) {
        check(part);
    }

    /** Checks that a part of the service exists (it always does here). */
    public static void c(Object part) {
        check(part);
    }

    /** Checks that a part of the service exists (it always does here). */
    public static void d(Object part) {
        check(part);
    }

    private static void check(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
