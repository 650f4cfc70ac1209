package I;

import G.StandIns;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: hands each call on to it. */
public final class Q_2 {
    private Q_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex, ...) with defaults by mask, as its stand-in. */
    public static O_2 a(int initialFirstVisibleItemIndex, Object composer, int mask) {
        // The scroll offset is always 0 here; the real function takes it from the caller.
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, 0,
                StandIns.composer(composer), 0, mask);
        StandIns.sync(composer);
        return O_2.of(state);
    }
}
