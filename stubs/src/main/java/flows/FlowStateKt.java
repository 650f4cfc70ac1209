package flows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState of a StateFlow) under the name
 * some files give it (flows.FlowStateKt): hands on to the real function with the real composer.
 * The real state is the MutableState that produceState keeps. collectAsStateWithLifecycle hands on to
 * androidx.lifecycle.compose.FlowExtKt's.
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

    /** collectAsStateWithLifecycle(flow), the lifecycle owner, minimum state and context at their defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsStateWithLifecycle(StateFlow flow, Object composer) {
        State state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, G.StandIns.composer(composer), 8, 7);
        G.StandIns.sync(composer);
        return state;
    }
}
