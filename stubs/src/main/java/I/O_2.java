package I;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (a final class): wraps the real state,
 * one stand-in a state ({@link #of}); real() gives it.
 */
public final class O_2 {
    private static final Map<LazyGridState, O_2> STAND_INS = new WeakHashMap<>();
    private final LazyGridState real;

    private O_2(LazyGridState real) {
        this.real = real;
    }

    /** The one stand-in of a real state. */
    public static O_2 of(LazyGridState real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, O_2::new);
        }
    }

    /** The real state of a stand-in (a real state stays as it is). */
    public static LazyGridState toReal(Object state) {
        return state instanceof O_2 ? ((O_2) state).real : (LazyGridState) state;
    }

    /** The real state. */
    public LazyGridState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 ? real.equals(((O_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
