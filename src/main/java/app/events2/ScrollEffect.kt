/*
 * A suspend lambda object whose invoke ignores its CoroutineScope argument and scrolls
 * listState.real() to the stored index. The completion argument is accepted but not kept.
 */
package app.events2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda body that scrolls the event list to the selected event's card. */
class ScrollEffect(
    private val listState: H.H_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = listState.real().scrollToItem(index)
}
