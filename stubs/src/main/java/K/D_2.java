package K;

import androidx.compose.foundation.pager.PagerState;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (an abstract class with state of its own):
 * wraps the real state, one stand-in a state ({@link #of}), and hands every call on to it.
 */
public class D_2 {
    private static final Map<PagerState, D_2> STAND_INS = new WeakHashMap<>();
    private final PagerState real;

    D_2(PagerState real) {
        this.real = real;
    }

    /** The one stand-in of a real state. */
    public static D_2 of(PagerState real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, J_2::new);
        }
    }

    /** The real state of a stand-in (a real state stays as it is). */
    public static PagerState toReal(Object state) {
        return state instanceof D_2 ? ((D_2) state).real : (PagerState) state;
    }

    /** The real state. */
    public PagerState real() {
        return real;
    }

    /** currentPage. */
    public int j() {
        return real.getCurrentPage();
    }

    /** currentPageOffsetFraction. */
    public float k() {
        return real.getCurrentPageOffsetFraction();
    }

    /** pageCount. */
    public int m() {
        return real.getPageCount();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 ? real.equals(((D_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
