package app.library

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until the pager's scroll animation reaches the page at index.
 */
internal suspend fun refreshSuspend(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}

/** Suspend lambda body of a page change: scrolls the pager to the page at index. */
class RefreshSuspend(
    private val pagerState: K.D_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = refreshSuspend(pagerState.real(), index)
}
