/*
 * Each method passes its arguments unchanged to the kotlinx.coroutines FlowKt operator it names;
 * unlike the library, which returns a Flow, h, i, l and o return that result wrapped in eb.e_2.
 */
package E5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt (flow operators): each method hands on to the real
 * operator.
 */
public final class c_2 {
    private c_2() {
    }

    /** MutableStateFlow.asStateFlow(). */
    public static <T> StateFlow<T> b(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** Flow.debounce(timeoutMillis). */
    public static <T> eb.e_2<T> h(Flow<? extends T> flow, long timeoutMillis) {
        return eb.e_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** Flow.distinctUntilChanged(). */
    public static <T> eb.e_2<T> i(Flow<? extends T> flow) {
        return eb.e_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** Flow.flowOn(context). */
    public static <T> eb.e_2<T> l(Flow<? extends T> flow, CoroutineContext context) {
        return eb.e_2.of(FlowKt.flowOn(flow, context));
    }

    /** Flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> n(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, (T) initialValue);
    }

    /** Flow.mapLatest(transform). */
    @SuppressWarnings("unchecked")
    public static <T, R> eb.e_2<R> o(Flow<? extends T> flow, Function2 transform) {
        return eb.e_2.of(FlowKt.mapLatest(flow, transform));
    }
}
