/*
 * Holds one shared ProvidableLocal, built once at class load, that pairs DismissedSupplier's
 * single instance with the structural-equality policy.
 */
package app.calraNix;

import app.runtime.ProvidableLocal;
import app.runtime.StructuralEqualityPolicy;

public final class DismissedStateHolder {
    public static final ProvidableLocal dismissedState;

    static {
        DismissedSupplier supplier = DismissedSupplier.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = StructuralEqualityPolicy.INSTANCE;
        dismissedState = new ProvidableLocal<>(supplier, policy);
    }
}
