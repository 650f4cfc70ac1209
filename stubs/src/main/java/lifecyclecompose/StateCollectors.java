package lifecyclecompose;

/**
 * Stand-in for androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(StateFlow) under the name
 * some files give it (lifecyclecompose.StateCollectors.collect): hands on to the real function (lifecycle
 * owner, minimum state and context at their defaults) with the real composer, and gives the state as
 * {@link runtime.ObservedState}.
 */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** flow.collectAsStateWithLifecycle(). */
    public static <T> runtime.ObservedState<T> collect(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Object composer) {
        androidx.compose.runtime.State<T> state = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                flow, (androidx.lifecycle.LifecycleOwner) null, null, null, G.StandIns.composer(composer), 0, 7);
        G.StandIns.sync(composer);
        return new runtime.ObservedState<>(state);
    }
}
