package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name one file gives the states it keeps
 * (runtime.SnapshotState): {@link MutableStateImpl} (the real state, wrapped) is one; getValue and setValue
 * hand on to the real state.
 */
public interface SnapshotState<T> {
    /** getValue(). */
    T getValue();

    /** setValue(value). */
    void setValue(T value);
}
