package app.library

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the pager's scroll animation reaches the page at index.
 */
internal suspend fun refreshSuspend(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
