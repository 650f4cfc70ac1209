package X;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State held by library objects (Transition.targetState,
 * SwipeableState.currentValue). Extends it; a real state is wrapped ({@link #of}) and every call is
 * handed on to it.
 */
public interface T0_2<T> extends g1_2<T> {
    /** The stand-in of a real State. */
    @SuppressWarnings("unchecked")
    static <T> T0_2<T> of(State<T> real) {
        if (real == null || real instanceof T0_2) {
            return (T0_2<T>) real;
        }
        return real::getValue;
    }
}
