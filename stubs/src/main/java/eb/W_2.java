package eb;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: extends it (through {@link MutableStateFlow},
 * whose {@link #g} is compareAndSet).
 * {@link #of} gives the stand-in of a real state flow, which hands every call on to it.
 */
public interface W_2<T> extends MutableStateFlow<T> {

    /** collect(collector): overrides Flow's and SharedFlow's collect alike. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** The stand-in of a real state flow (the argument itself when it already is one). */
    static <T> W_2<T> of(kotlinx.coroutines.flow.MutableStateFlow<T> real) {
        if (real == null || real instanceof W_2) {
            return (W_2<T>) real;
        }
        return new Of<>(real);
    }

    /** The stand-in of a real state flow: hands every call on to it. */
    final class Of<T> implements W_2<T> {
        /** The real state flow. */
        public final kotlinx.coroutines.flow.MutableStateFlow<T> real;

        Of(kotlinx.coroutines.flow.MutableStateFlow<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return real.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return real.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            real.resetReplayCache();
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
}
