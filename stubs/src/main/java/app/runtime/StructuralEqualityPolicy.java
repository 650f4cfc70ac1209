// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (not public) under the name this code
// gives it (app.runtime.StructuralEqualityPolicy): INSTANCE is the real SnapshotStateKt.structuralEqualityPolicy().
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The policy under which two values are equal when equals says so. */
public final class StructuralEqualityPolicy {
    private StructuralEqualityPolicy() {
    }

    /** structuralEqualityPolicy(). */
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
