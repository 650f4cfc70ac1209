package A;

import androidx.compose.animation.ExitTransition;

/** Stand-in for androidx.compose.animation.ExitTransition (a sealed class): wraps the real one; real() gives it. */
public final class s0_2 {
    private final ExitTransition real;

    public s0_2(ExitTransition real) {
        this.real = real;
    }

    /** The real transition. */
    public ExitTransition real() {
        return real;
    }

    /** The real transition of a stand-in (a real one stays as it is). */
    public static ExitTransition toReal(Object transition) {
        return transition instanceof s0_2 ? ((s0_2) transition).real : (ExitTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 ? real.equals(((s0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
