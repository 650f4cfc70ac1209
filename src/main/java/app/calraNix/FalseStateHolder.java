/*
 * Holds one shared ProvidableLocal, built once at class load, that pairs FalseSupplier's single
 * instance with the structural-equality policy.
 */
package app.calraNix;

import app.runtime.ProvidableLocal;
import app.runtime.StructuralEqualityPolicy;

public final class FalseStateHolder {
    public static final ProvidableLocal falseState;

    static {
        FalseSupplier supplier = FalseSupplier.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = StructuralEqualityPolicy.INSTANCE;
        falseState = new ProvidableLocal<>(supplier, policy);
    }
}
