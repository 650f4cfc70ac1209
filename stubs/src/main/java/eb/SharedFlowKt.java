package eb;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the name this code imports from eb:
 * {@link #a} is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's
 * default mask, handed on to the real function.
 */
public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    /** MutableSharedFlow(...) with the default mask (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow). */
    public static <T> M_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return O_2.a(replay, extraBufferCapacity, onBufferOverflow, defaults);
    }
}
