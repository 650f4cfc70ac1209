package eb;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: extends it. {@link #of} gives the stand-in
 * of a real shared flow, which hands every call on to it.
 */
public interface M_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {

    /** collect(collector): overrides Flow's and SharedFlow's collect alike. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    /** The stand-in of a real shared flow (the argument itself when it already is one). */
    static <T> M_2<T> of(kotlinx.coroutines.flow.MutableSharedFlow<T> real) {
        if (real == null || real instanceof M_2) {
            return (M_2<T>) real;
        }
        return new Of<>(real);
    }

    /** The stand-in of a real shared flow: hands every call on to it. */
    final class Of<T> implements M_2<T> {
        /** The real shared flow. */
        public final kotlinx.coroutines.flow.MutableSharedFlow<T> real;

        Of(kotlinx.coroutines.flow.MutableSharedFlow<T> real) {
            this.real = real;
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
