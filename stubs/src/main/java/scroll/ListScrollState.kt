// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name some Kotlin files give it
// (scroll.ListScrollState): wraps the real state and hands the scroll calls on to it. Kotlin, because the real
// scroll calls are suspend functions.
package scroll

import androidx.compose.foundation.lazy.LazyListState

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (scroll.ListScrollState): the real list state. */
class ListScrollState(val real: LazyListState) {
    /** LazyListState.scrollToItem(index, scrollOffset). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        real.scrollToItem(index, scrollOffset)
    }

    companion object {
        /** LazyListState.scrollToItem(index) on the state: item [index] becomes the first visible one. */
        suspend fun scrollToOffset(state: ListScrollState, index: Int) {
            state.real.scrollToItem(index)
        }
    }
}
