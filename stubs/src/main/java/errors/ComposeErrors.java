// Stand-in for Compose's androidx.compose.runtime.ComposablesKt.invalidApplier() under the name that
// app/events3/DateScreenKt uses; hands on to the real function (which throws).
package errors;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): throws the runtime's "Invalid applier" error. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
