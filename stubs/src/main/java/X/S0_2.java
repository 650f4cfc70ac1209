package X;

import androidx.compose.runtime.LongState;

/**
 * Stand-in for androidx.compose.runtime.LongState. Extends it; b() is getLongValue. A real state is
 * wrapped ({@link e0_2#of}) and every call is handed on to it.
 */
public interface S0_2 extends LongState {
    /** getLongValue. */
    default long b() {
        return getLongValue();
    }

    /** The stand-in of a real LongState. */
    static S0_2 of(LongState real) {
        if (real == null || real instanceof S0_2) {
            return (S0_2) real;
        }
        return new e0_2.Wrapper(real);
    }
}
