/*
 * Packs a scroll state and two deltas into a suspending callable. Each call scrolls once: by the
 * forward delta when reversed, otherwise by the backward delta.
 */
package app.ui.common

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

internal class ScrollableSemanticsAction(
    private val isReverse: Boolean,
    private val scrollState: ScrollState,
    private val forwardDelta: Float,
    private val backwardDelta: Float
) {
    suspend operator fun invoke() {
        if (isReverse) {
            scrollState.scrollBy(forwardDelta)
        } else {
            scrollState.scrollBy(backwardDelta)
        }
    }
}
