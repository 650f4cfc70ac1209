package C;

import androidx.compose.foundation.ScrollState;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.ScrollState (a final class): wraps the real state, one stand-in
 * a state ({@link #of}); {@link #a_5} reads its value.
 */
public final class w0_2 {
    private static final Map<ScrollState, w0_2> STAND_INS = new WeakHashMap<>();

    /** The scroll value (ScrollState.value), read as an int state. */
    public final IntValue a_5;
    private final ScrollState real;

    private w0_2(ScrollState real) {
        this.real = real;
        this.a_5 = new IntValue(real);
    }

    /** The one stand-in of a real state. */
    public static w0_2 of(ScrollState real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, w0_2::new);
        }
    }

    /** The real state of a stand-in (a real state stays as it is). */
    public static ScrollState toReal(Object state) {
        return state instanceof w0_2 ? ((w0_2) state).real : (ScrollState) state;
    }

    /** The real state. */
    public ScrollState real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 ? real.equals(((w0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ScrollState's value as an int state: j() reads it. */
    public static final class IntValue {
        private final ScrollState real;

        IntValue(ScrollState real) {
            this.real = real;
        }

        /** ScrollState.value. */
        public int j() {
            return real.getValue();
        }
    }
}
