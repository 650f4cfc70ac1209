package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name that some files
 * import; hands on to the real function.
 */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    /** MutableStateFlow(value): the real StateFlowKt.MutableStateFlow. */
    public static <T> MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
