package runtime;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name some files give it
 * (runtime.MutationPolicy): the interface extends the real one; a value is the real policy behind a proxy
 * ({@link G.StandIns#proxy}).
 */
public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
