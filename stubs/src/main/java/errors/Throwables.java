// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name that app/ads/MiscUtils uses; hands on
// to the real function.
package errors;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    /** Throwable.addSuppressed(exception): the real ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
