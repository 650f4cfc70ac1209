package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.dropWhile builds
 * (FlowKt__LimitKt$dropWhile$$inlined$unsafeFlow$1): hands collect on to the real dropWhile flow of
 * the same upstream and predicate.
 */
public final class q_2<T> implements e_2<T> {
    /** The real flow. */
    public final Flow<T> real;

    @SuppressWarnings("unchecked")
    public q_2(Flow<? extends T> upstream, Function2 predicate) {
        this.real = kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
