package eb;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt: {@link #a} is MutableStateFlow(value), handed on
 * to the real function.
 */
public final class X_2 {
    private X_2() {
    }

    /** MutableStateFlow(value), as its stand-in. */
    public static <T> W_2<T> a(T value) {
        return W_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
