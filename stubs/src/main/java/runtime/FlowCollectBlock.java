package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the producer block of androidx.compose.runtime.SnapshotStateKt.collectAsState
 * (SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1: collects the flow in the context into the
 * produced state) under the name one file gives it (runtime.FlowCollectBlock): it builds the real block and
 * hands invoke on to it.
 */
public final class FlowCollectBlock implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    @SuppressWarnings("rawtypes")
    public FlowCollectBlock(CoroutineContext context, Object flow, Continuation completion) {
        this.real = (Function2) RealLambdas.create(
                "androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$collectAsState$1$1", context, flow, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object produceStateScope, Object continuation) {
        return real.invoke(produceStateScope, continuation);
    }
}
