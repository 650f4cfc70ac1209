package flow;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the name that some files
 * import (flow.CollectAsStateKt): hands on to the real composable with the real composer.
 */
public final class CollectAsStateKt {
    private CollectAsStateKt() {
    }

    /** stateFlow.collectAsState() (context left at its default). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Object composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, X.h_2.toReal(composer), 0, 1);
    }
}
