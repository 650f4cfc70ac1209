package K;

import androidx.compose.foundation.pager.PagerState;

/** Stand-in for androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState makes): see {@link D_2}. */
public final class J_2 extends D_2 {
    J_2(PagerState real) {
        super(real);
    }

    /** The one stand-in of a real state. */
    public static J_2 of(PagerState real) {
        // The cast holds because D_2.of only ever makes J_2 instances.
        return (J_2) D_2.of(real);
    }
}
