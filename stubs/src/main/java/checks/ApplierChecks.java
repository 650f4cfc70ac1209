// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier() under the name that
// actions/StateButtonKt uses (checks.ApplierChecks); hands on to the real function (which throws).
package checks;

import androidx.compose.runtime.ComposablesKt;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** invalidApplier(): throws the runtime's "Invalid applier" error. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
