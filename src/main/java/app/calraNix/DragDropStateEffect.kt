package app.calraNix

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.grid.LazyGridState
import app.ui.common.DragDropState

class DragDropStateEffect(
    private val outerState: DragDropState,
    private val lazyGridState: LazyGridState
) {

    // Scrolls the grid by every delta the drag state sends.
    suspend fun run() {

        // Loops until the calling coroutine is cancelled; each received delta is applied in
        // arrival order.
        while (true) {
            val delta = outerState.scrollDeltas.receive()
            lazyGridState.scrollBy(delta)
        }
    }

}
