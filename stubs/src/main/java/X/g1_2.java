package X;

import androidx.compose.runtime.State;

/**
 * Stand-in for androidx.compose.runtime.State. Extends it; a real State is wrapped ({@link #of}) and
 * every call is handed on to it.
 */
public interface g1_2<T> extends State<T> {
    /** The stand-in of a real State (a stand-in stays as it is). */
    @SuppressWarnings("unchecked")
    static <T> g1_2<T> of(State<T> real) {
        if (real == null || real instanceof g1_2) {
            return (g1_2<T>) real;
        }
        return m0_2.wrap(real);
    }

    /** A stand-in or a real State as the real State. */
    @SuppressWarnings("unchecked")
    static <T> State<T> toReal(Object state) {
        if (state instanceof m0_2) {
            return ((m0_2<T>) state).real();
        }
        return (State<T>) state;
    }
}
