package eb;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow: extends it. {@link #of} gives the stand-in of a real
 * flow, which hands collect on to it.
 */
public interface e_2<T> extends Flow<T> {

    /** The stand-in of a real flow (the argument itself when it already is one). */
    static <T> e_2<T> of(Flow<T> real) {
        if (real == null || real instanceof e_2) {
            return (e_2<T>) real;
        }
        return new Of<>(real);
    }

    /** The stand-in of a real flow: hands collect on to it. */
    final class Of<T> implements e_2<T>, K_2<T> {
        /** The real flow. */
        public final Flow<T> real;

        Of(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
