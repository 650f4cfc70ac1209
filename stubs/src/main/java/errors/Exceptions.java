// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name that app/player/ChangedFlagsKt uses;
// hands on to the real function.
package errors;

import kotlin.ExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    /** Throwable.addSuppressed(exception): the real ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
