package A;

import androidx.compose.animation.EnterTransition;

/** Stand-in for androidx.compose.animation.EnterTransition (a sealed class): wraps the real one; real() gives it. */
public final class q0_2 {
    private final EnterTransition real;

    public q0_2(EnterTransition real) {
        this.real = real;
    }

    /** The real transition. */
    public EnterTransition real() {
        return real;
    }

    /** The real transition of a stand-in (a real one stays as it is). */
    public static EnterTransition toReal(Object transition) {
        return transition instanceof q0_2 ? ((q0_2) transition).real : (EnterTransition) transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q0_2 ? real.equals(((q0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
