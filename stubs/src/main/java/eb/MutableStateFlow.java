package eb;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name this code writes
 * ({@code eb.MutableStateFlow}): extends it; {@link #g} is compareAndSet. {@link W_2} extends this.
 */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {

    /** collect(collector): overrides Flow's and SharedFlow's collect alike. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** compareAndSet(expect, update). */
    default boolean g(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
