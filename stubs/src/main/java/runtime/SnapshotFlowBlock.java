package runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block of androidx.compose.runtime.SnapshotStateKt.snapshotFlow (the flow's
 * body, SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1) under the name one file gives it
 * (runtime.SnapshotFlowBlock): it builds the real block and hands invoke on to it.
 */
public final class SnapshotFlowBlock implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    @SuppressWarnings("rawtypes")
    public SnapshotFlowBlock(Function0 block, Continuation completion) {
        this.real = (Function2) RealLambdas.create("androidx.compose.runtime.SnapshotStateKt__SnapshotFlowKt$snapshotFlow$1",
                block, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object collector, Object continuation) {
        return real.invoke(collector, continuation);
    }
}
