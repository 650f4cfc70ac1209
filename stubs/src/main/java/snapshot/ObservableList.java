// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name a Kotlin file gives it
// (snapshot.ObservableList): wraps the real list and hands get on to it.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (snapshot.ObservableList): the real
 * snapshot-observed list; a read inside a snapshot is recorded by the real list.
 */
public final class ObservableList<T> {
    private final SnapshotStateList<T> real;

    public ObservableList(SnapshotStateList<T> real) {
        this.real = real;
    }

    /** The real list. */
    public SnapshotStateList<T> real() {
        return real;
    }

    /** SnapshotStateList.get(index). */
    public T get(int index) {
        return real.get(index);
    }
}
