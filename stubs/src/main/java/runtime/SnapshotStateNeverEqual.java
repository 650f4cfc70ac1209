package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for androidx.compose.runtime.NeverEqualPolicy (not public) under the name some files give it
 * (runtime.SnapshotStateNeverEqual): INSTANCE is the real SnapshotStateKt.neverEqualPolicy().
 */
public final class SnapshotStateNeverEqual {
    private SnapshotStateNeverEqual() {
    }

    /** neverEqualPolicy(). */
    @SuppressWarnings("rawtypes")
    public static final MutationPolicy INSTANCE = G.StandIns.proxy(MutationPolicy.class, SnapshotStateKt.neverEqualPolicy());
}
