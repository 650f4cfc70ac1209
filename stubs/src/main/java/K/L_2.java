package K;

import G.StandIns;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt: hands each call on to it. */
public final class L_2 {
    private L_2() {
    }

    /** rememberPagerState(pageCount = ...) (page 0, offset 0), as its stand-in. */
    public static J_2 a(Function0<Integer> pageCount, Object composer) {
        // Default mask 3 keeps the library defaults for initialPage and the offset fraction.
        // Changed is always 0 because the caller's changed bits are not taken.
        PagerState state = PagerStateKt.rememberPagerState(0, 0f, pageCount, StandIns.composer(composer), 0, 3);
        StandIns.sync(composer);
        return J_2.of(state);
    }
}
