package X;

import androidx.compose.runtime.State;

/**
 * Stand-in for a Float androidx.compose.runtime.State (SwipeableState.offset and the like). Extends it;
 * a real state is wrapped ({@link #of}) and every call is handed on to it.
 */
public interface Q0_2 extends State<Float> {
    /** The stand-in of a real State of Float. */
    static Q0_2 of(State<Float> real) {
        if (real == null || real instanceof Q0_2) {
            return (Q0_2) real;
        }
        return real::getValue;
    }
}
