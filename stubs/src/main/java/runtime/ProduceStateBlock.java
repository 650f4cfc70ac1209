package runtime;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect block of androidx.compose.runtime.SnapshotStateKt.produceState with two keys
 * (SnapshotStateKt__ProduceStateKt$produceState$3$1: runs the producer on a ProduceStateScope over the
 * state) under the name one file gives it (runtime.ProduceStateBlock): it builds the real block and hands
 * invoke on to it.
 */
public final class ProduceStateBlock implements Function2<Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    @SuppressWarnings("rawtypes")
    public ProduceStateBlock(Function2 producer, MutableState state, Continuation completion) {
        this.real = (Function2) RealLambdas.create("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$3$1",
                producer, state, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return real.invoke(coroutineScope, continuation);
    }
}
