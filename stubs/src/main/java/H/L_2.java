package H;

import G.StandIns;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: hands each call on to it. */
public final class L_2 {
    private L_2() {
    }

    /** rememberLazyListState() (index and offset 0), as its stand-in. */
    public static H_2 a(Object composer) {
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, StandIns.composer(composer), 0, 3);
        StandIns.sync(composer);
        return H_2.of(state);
    }
}
