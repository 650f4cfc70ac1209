package runtime;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stand-in for the $stable field of androidx.compose.runtime.ParcelableSnapshotMutableState (the state
 * class that mutableStateOf makes on Android) under the name one file reads it by (runtime.SnapshotConfig).
 */
public final class SnapshotConfig {
    private SnapshotConfig() {
    }

    /** ParcelableSnapshotMutableState.$stable. */
    public static final int stable = ParcelableSnapshotMutableState.$stable;
}
