package I;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name that some files import
 * (I.LazyGridStateKt) while calling it by its obfuscated name: hands on to the real rememberLazyGridState
 * with the real composer and the same default mask, and gives the real state.
 */
public final class LazyGridStateKt {
    private LazyGridStateKt() {
    }

    /** rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), defaults by mask. */
    public static LazyGridState a(int firstVisibleItemIndex, Object composer, int defaults) {
        X.h_2 standIn = X.h_2.standIn(composer);
        LazyGridState state = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(
                firstVisibleItemIndex, 0, standIn.real(), 0, defaults);
        standIn.sync();
        return state;
    }
}
