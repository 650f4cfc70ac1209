package Db;

/**
 * Stand-in, under the name this code imports from Db, for androidx.compose.runtime.ComposablesKt:
 * {@link #invalidApplier} hands on to the real function.
 */
public final class ContextAccessKt {
    private ContextAccessKt() {
    }

    /** invalidApplier(): throws, as the real function does. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** invalidApplier(), under the name the help screen gives it. */
    public static void reportInvalidApplier() {
        invalidApplier();
    }
}
