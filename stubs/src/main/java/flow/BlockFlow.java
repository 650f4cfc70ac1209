// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.flow(block) builds (the private SafeFlow),
// under the name that app/ads/MiscUtils uses: the real flow(block), collecting hands on to it.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockFlow<T> implements Flow<T> {
    private final Flow<T> real;

    /** flow(block): block runs with the collector as its receiver on each collection. */
    @SuppressWarnings("unchecked")
    public BlockFlow(Function2 block) {
        this.real = FlowKt.flow((Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?>) block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
