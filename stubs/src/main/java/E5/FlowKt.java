package E5;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under the name this code imports from E5:
 * {@link #asStateFlow} hands on to the real operator.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow.asStateFlow(), as the read-only view's stand-in. */
    public static <T> eb.ReadonlyStateFlow<T> asStateFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new eb.ReadonlyStateFlow<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
