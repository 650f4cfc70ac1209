package eb;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the library): the
 * read-only view of a state flow, handing every call on to the real view that it wraps.
 */
public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    /** The real read-only view. */
    public final StateFlow<T> real;

    /**
     * Holds no Job and is no FusibleFlow, unlike the library class.
     */
    public ReadonlyStateFlow(StateFlow<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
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
