// Stand-in for Compose's androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value) under the
// name that app/player/ui/PlayerState uses; hands on to the real function and gives the real state as
// the runtime.LongSnapshotState stand-in (runtime.LongSnapshotState.of).
package state;

import androidx.compose.runtime.SnapshotLongStateKt;

import runtime.LongSnapshotState;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** mutableLongStateOf(value). */
    public static LongSnapshotState toLongState(long value) {
        return LongSnapshotState.of(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
