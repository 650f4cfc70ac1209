/*
 * Drives drag-to-reorder on a LazyGridState; each gesture must call onDragStart, onDrag and
 * onDragInterrupted in that order. The item's drawn position is its starting cell offset plus the
 * summed finger delta, and the item's current cell offset is taken away from that, so the offset
 * stays right after a swap. Swaps go out through onMove, scroll steps through scrollDeltas, and a
 * drop springs previousItemOffset back to zero.
 */
package app.ui.common

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.toOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * State of a drag-to-reorder grid: the item being dragged and how far, the settle animation of the item
 * just dropped, and the scroll steps asked for while a drag runs past the grid's edge.
 */
class DragDropState(
    private val gridState: LazyGridState,
    private val scope: CoroutineScope,
    // The grid passes a lambda bound to the current density; nothing here reads it.
    @Suppress("UNUSED_PARAMETER") densityLambda: Any?,
    private val onDragEnd: () -> Unit,
    private val onMove: (Int, Int) -> Unit,
) {
    /** Index of the item under the finger, or null when no drag runs. */
    @JvmField
    val draggingItemIndex: MutableState<Int?> = mutableStateOf(null)

    /** Index of the item that was just dropped while it slides back into its cell, else null. */
    @JvmField
    val previousIndexOfDraggedItem: MutableState<Int?> = mutableStateOf(null)

    /** Offset of the dropped item from its cell, animated back to zero. */
    @JvmField
    val previousItemOffset: Animatable<Offset, AnimationVector2D> = Animatable(Offset.Zero, Offset.VectorConverter)

    /** Scroll amounts in pixels the grid should scroll by; received by the grid's effect. */
    @JvmField
    val scrollDeltas: Channel<Float> = Channel()

    /**
     * Both are Compose state, so the drawn offset recomposes as they change; their sum is where
     * the item's top-left corner should be drawn.
     */
    private var dragDelta by mutableStateOf(Offset.Zero)
    private var dragStartOffset by mutableStateOf(Offset.Zero)

    /**
     * Only visible items are searched, so this is null while the dragged item is scrolled out of
     * view; the offset is then zero, and onDrag only adds up the delta.
     */
    private val draggedItemInfo: LazyGridItemInfo?
        get() {
            val index = draggingItemIndex.value ?: return null
            return gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
        }

    private fun currentDragOffset(): Offset {
        val item = draggedItemInfo ?: return Offset.Zero
        // Example: an item picked up at (0, 200) and dragged by (0, 150) now sits in a cell at (0,
        // 300) after a swap, so 200 + 150 - 300 gives (0, 50) from its new cell.
        return dragStartOffset + dragDelta - item.offset.toOffset()
    }

    /**
     * The dragged item's offset from its cell, as the long an Offset packs: the raw bits of x in the high
     * half and of y in the low half.
     */
    fun draggingItemOffset(): Long {
        val offset = currentDragOffset()
        // The mask is needed because toLong sign-extends a negative Int; without it, a negative y
        // would set every high bit and overwrite x.
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Starts a drag on the visible item under [position], if there is one. */
    fun onDragStart(position: Offset) {
        // Bounds are inclusive on both sides, so a point on the line between two items matches the
        // first one in visible order.
        val hit = gridState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
            position.x.toInt() in item.offset.x..(item.offset.x + item.size.width) &&
                position.y.toInt() in item.offset.y..(item.offset.y + item.size.height)
        } ?: return
        draggingItemIndex.value = hit.index
        dragStartOffset = hit.offset.toOffset()
    }

    /**
     * Moves the dragged item by [delta]. When its centre enters another visible item the two swap
     * through onMove; when it runs past the viewport's edge a scroll step is sent instead.
     */
    fun onDrag(delta: Offset) {
        dragDelta += delta
        val dragged = draggedItemInfo ?: return
        val start = dragged.offset.toOffset() + currentDragOffset()
        val end = Offset(start.x + dragged.size.width, start.y + dragged.size.height)
        // The centre decides the swap. Example: a 100 px item at y 0 swaps with the item at y 100
        // once it has been dragged 50 px or more, which puts its centre at 100.
        val centre = start + (end - start) / 2f
        val target = gridState.layoutInfo.visibleItemsInfo.firstOrNull { item ->
            item.index != dragged.index &&
                centre.x.toInt() in item.offset.x..(item.offset.x + item.size.width) &&
                centre.y.toInt() in item.offset.y..(item.offset.y + item.size.height)
        }
        if (target != null) {
            val from = dragged.index
            val to = target.index
            // Swapping with the first visible item would scroll the list under the finger, so the
            // grid is first pinned to the item that stays in front.
            val keepFirst = when (gridState.firstVisibleItemIndex) {
                to -> from
                from -> to
                else -> null
            }
            if (keepFirst != null) {
                scope.launch {
                    gridState.scrollToItem(keepFirst, gridState.firstVisibleItemScrollOffset)
                    onMove(from, to)
                }
            } else {
                onMove(from, to)
            }
            draggingItemIndex.value = to
        } else {
            val layoutInfo = gridState.layoutInfo
            val overscroll = when {
                // The direction comes from the total dragDelta since the start, not from this
                // step. Example: dragging down with the bottom at 1050 and the viewport ending at
                // 1000 sends 50; dragging up gives a negative value.
                dragDelta.y > 0f -> (end.y - layoutInfo.viewportEndOffset).coerceAtLeast(0f)
                dragDelta.y < 0f -> (start.y - layoutInfo.viewportStartOffset).coerceAtMost(0f)
                else -> 0f
            }
            if (overscroll != 0f) {
                // Channel() has no buffer, so trySend succeeds only while the grid's effect is
                // waiting to receive. Otherwise the step is dropped rather than queued, and onDrag
                // never suspends.
                scrollDeltas.trySend(overscroll)
            }
        }
    }

    /**
     * Ends the drag, whether the finger was lifted or the gesture was cancelled: the dropped item
     * slides back into its cell and onDragEnd reports the finished order.
     */
    fun onDragInterrupted() {
        val dropped = draggingItemIndex.value
        if (dropped != null) {
            previousIndexOfDraggedItem.value = dropped
            val from = currentDragOffset()
            scope.launch {
                // snapTo first places the item where the finger left it, and the spring then
                // brings it to zero; clearing the index afterwards ends the settle.
                previousItemOffset.snapTo(from)
                previousItemOffset.animateTo(
                    Offset.Zero,
                    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Offset.VisibilityThreshold)
                )
                previousIndexOfDraggedItem.value = null
            }
        }
        dragDelta = Offset.Zero
        dragStartOffset = Offset.Zero
        draggingItemIndex.value = null
        // onDragEnd follows only a real drag; an end with nothing picked up just resets the state.
        if (dropped != null) {
            onDragEnd()
        }
    }
}
