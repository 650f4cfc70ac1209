/*
 * Implements the suspend function type, so an instance can be passed wherever a pointer-input
 * block is expected.
 */
package app.ui.common

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input block of a drag-to-reorder grid: a long press picks up an item, moving drags it, and
 * lifting or cancelling drops it, each step handed to the grid's [DragDropState].
 */
class DragGestureBlock(private val dragDropState: DragDropState) : suspend (PointerInputScope) -> Unit {
    /**
     * End and cancel both go to onDragInterrupted, so a cancelled drag also settles the item and
     * reports the order. Each change is consumed, so parent handlers do not act on it as well.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { position -> dragDropState.onDragStart(position) },
            onDragEnd = { dragDropState.onDragInterrupted() },
            onDragCancel = { dragDropState.onDragInterrupted() },
            onDrag = { change, delta ->
                change.consume()
                dragDropState.onDrag(delta)
            },
        )
    }
}
