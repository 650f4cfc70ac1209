package X;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf). Extends it; b() is
 * getLongValue, k() setLongValue. A real state is wrapped ({@link #of}) and every call is handed on to it.
 */
public interface e0_2 extends MutableLongState, S0_2 {
    /** setLongValue. */
    default void k(long value) {
        setLongValue(value);
    }

    /** The stand-in of a real MutableLongState. */
    static e0_2 of(LongState real) {
        if (real == null || real instanceof e0_2) {
            return (e0_2) real;
        }
        return new Wrapper(real);
    }

    /** A stand-in or a real state as the real state. */
    static LongState toReal(Object state) {
        if (state instanceof Wrapper) {
            return ((Wrapper) state).real;
        }
        return (LongState) state;
    }

    /** Hands every call on to the real state. */
    final class Wrapper implements e0_2 {
        final LongState real;

        Wrapper(LongState real) {
            this.real = real;
        }

        public LongState real() {
            return real;
        }

        @Override
        public long getLongValue() {
            return real.getLongValue();
        }

        /**
         * Only a MutableLongState can be written. If a read-only LongState is wrapped, this
         * method, setValue, component1 and component2 throw ClassCastException, unlike the Compose
         * class, which is always mutable.
         */
        @Override
        public void setLongValue(long value) {
            ((MutableLongState) real).setLongValue(value);
        }

        @Override
        public Long getValue() {
            return real.getLongValue();
        }

        @Override
        public void setValue(Long value) {
            setLongValue(value);
        }

        @Override
        public Long component1() {
            return ((MutableLongState) real).component1();
        }

        @Override
        public Function1<Long, Unit> component2() {
            return ((MutableLongState) real).component2();
        }
    }
}
