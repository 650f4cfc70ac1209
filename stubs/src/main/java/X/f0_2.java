package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.MutableState. Extends it; a real state is wrapped ({@link #of})
 * and every call is handed on to it.
 */
public interface f0_2<T> extends MutableState<T>, g1_2<T> {
    /** The stand-in of a real state (a stand-in stays as it is). */
    @SuppressWarnings("unchecked")
    static <T> f0_2<T> of(State<T> real) {
        if (real == null || real instanceof f0_2) {
            return (f0_2<T>) real;
        }
        return m0_2.wrap(real);
    }
}
