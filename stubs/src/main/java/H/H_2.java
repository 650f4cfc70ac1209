package H;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (a final class): wraps the real state, one
 * stand-in a state ({@link #of}), and hands every call on to it.
 */
public final class H_2 {
    private static final Map<LazyListState, H_2> STAND_INS = new WeakHashMap<>();
    private final LazyListState real;

    private H_2(LazyListState real) {
        this.real = real;
    }

    /** The one stand-in of a real state. */
    public static H_2 of(LazyListState real) {
        if (real == null) {
            return null;
        }
        synchronized (STAND_INS) {
            return STAND_INS.computeIfAbsent(real, H_2::new);
        }
    }

    /** The real state of a stand-in (a real state stays as it is). */
    public static LazyListState toReal(Object state) {
        return state instanceof H_2 ? ((H_2) state).real : (LazyListState) state;
    }

    /** The real state. */
    public LazyListState real() {
        return real;
    }

    /** layoutInfo, as its stand-in. */
    public LayoutInfo j() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 ? real.equals(((H_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: hands every call on to the real one. */
    public static final class LayoutInfo {
        private final LazyListLayoutInfo real;

        LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
        }

        /** The real layout info. */
        public LazyListLayoutInfo real() {
            return real;
        }

        /** viewportEndOffset. */
        public int b() {
            return real.getViewportEndOffset();
        }

        /** totalItemsCount. */
        public int c() {
            return real.getTotalItemsCount();
        }

        /** viewportStartOffset. */
        public int d() {
            return real.getViewportStartOffset();
        }

        /** visibleItemsInfo, each as its stand-in {@link p_2}. */
        public List<p_2> e() {
            // Each call builds a new list of new wrappers, so two calls never give the same list
            // or the same item objects, and those wrappers compare by identity; the real property
            // gives the layout info's own list.
            List<LazyListItemInfo> items = real.getVisibleItemsInfo();
            List<p_2> standIns = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) {
                standIns.add(p_2.of(item));
            }
            return standIns;
        }
    }
}
