package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the flow collector of androidx.compose.runtime (collectAsState) under the name that some files
 * use (b2.StateCollectors): hands it on to the real composable with the real composer and the context at its
 * default.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(flow). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 2);
    }
}
