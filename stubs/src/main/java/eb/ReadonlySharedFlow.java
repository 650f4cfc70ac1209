package eb;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (package-private in the library): the
 * read-only view of a shared flow, handing every call on to the real view (MutableSharedFlow.asSharedFlow).
 */
public final class ReadonlySharedFlow<T> implements SharedFlow<T> {
    /** The real read-only view. */
    public final SharedFlow<T> real;

    /**
     * Holds no Job and is no FusibleFlow, unlike the library class; the wrapped view is one.
     */
    public ReadonlySharedFlow(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
        this.real = kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
