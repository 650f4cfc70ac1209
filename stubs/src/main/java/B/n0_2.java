package B;

import G.MappedState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

/**
 * Stand-in for androidx.compose.animation.core.Transition (a final class): wraps the real one; {@link #a}
 * is its transition state (the stand-in it was made from), {@link #c} its targetState.
 */
public final class n0_2<S> {
    /** transitionState. */
    public final Z_2<S> a;
    /** targetState, as the runtime's State stand-in. */
    public final X.T0_2<S> c;
    private final Transition<S> real;

    n0_2(Transition<S> real, Z_2<S> state) {
        this.real = real;
        this.a = state;
        this.c = X.T0_2.of(targetState(real));
    }

    @SuppressWarnings("unchecked")
    private static <S> MutableState<S> targetState(Transition<S> transition) {
        try {
            Field f = Transition.class.getDeclaredField("targetState$delegate");
            f.setAccessible(true);
            return (MutableState<S>) f.get(transition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real transition. */
    public Transition<S> real() {
        return real;
    }

    /** The real transition (the receiver that the inlined animateFloat checks). */
    public Transition<S> b() {
        return real;
    }

    /**
     * Stand-in for Transition.TransitionAnimationState: the real State; values read through it (and
     * through {@link #i}) come as stand-ins (a Dp as Y0.f_2).
     */
    public static final class d_2<T> implements X.g1_2<T> {
        /** The value's state, read as the stand-in. */
        public final MappedState<T> i;
        private final State<?> real;

        d_2(State<?> real) {
            this.real = real;
            this.i = new MappedState<>(real, null);
        }

        /** The real animation state. */
        public State<?> real() {
            return real;
        }

        @Override
        public T getValue() {
            return i.getValue();
        }
    }
}
