package flows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState of a StateFlow) under the name
 * some files give it (flows.FlowStateKt): hands on to the real function with the real composer.
 * The real state is the MutableState that produceState keeps.
 */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    /** collectAsState(flow, context = EmptyCoroutineContext). */
    @SuppressWarnings("rawtypes")
    public static MutableState collectAsState(StateFlow flow, Object composer) {
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, G.StandIns.composer(composer), 0, 0);
        G.StandIns.sync(composer);
        return state;
    }
}
