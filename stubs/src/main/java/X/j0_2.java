package X;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf). Extends it; f() is
 * setFloatValue. A real state is wrapped ({@link #of}) and every call is handed on to it.
 */
public interface j0_2 extends MutableFloatState {
    /** setFloatValue. */
    default void f(float value) {
        setFloatValue(value);
    }

    /** The stand-in of a real MutableFloatState. */
    static j0_2 of(FloatState real) {
        if (real == null || real instanceof j0_2) {
            return (j0_2) real;
        }
        return c0_2.of(real);
    }
}
