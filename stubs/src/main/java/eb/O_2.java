package eb;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowKt: {@link #a} is MutableSharedFlow(replay,
 * extraBufferCapacity, onBufferOverflow) with Kotlin's default mask, handed on to the real function.
 */
public final class O_2 {
    private O_2() {
    }

    /** MutableSharedFlow(...) with the default mask (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow). */
        public static <T> M_2<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        int r = (defaults & 1) != 0 ? 0 : replay;
        int extra = (defaults & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return M_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, extra, overflow));
    }
}
