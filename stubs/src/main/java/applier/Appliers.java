package applier;

/**
 * Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name some files give it
 * (applier.Appliers): hands on to the real function (see {@link Db.ContextAccessKt#invalidApplier}).
 */
public final class Appliers {
    private Appliers() {
    }

    /** invalidApplier(): throws, as the real function does. */
    public static void invalidApplier() {
        Db.ContextAccessKt.invalidApplier();
    }
}
