package zalvilio

import viewport.ViewportSize
import scroll.ListScrollState
import units.ScreenDensity
import units.ItemSize
import kotlinx.coroutines.CoroutineScope
import snapshot.ObservableList
import java.time.LocalDate
import kotlinx.coroutines.launch

/**
 * Launches the scroll without waiting; itemSizes must hold an entry at every index of dates.
 */
fun DatesRowEffect(
    scope: CoroutineScope,
    dates: List<LocalDate>,
    selectedDate: LocalDate,
    viewportSize: ViewportSize,
    itemSizes: ObservableList<ItemSize>,
    density: ScreenDensity,
    listState: ListScrollState
) {
    // Scroll the selected date into view, if it is in the list
    scope.launch {
        val index = dates.indexOf(selectedDate)

        if (index >= 0) {
            // Center the selected item: offset = max(0, width * 0.5 - size * 0.5 - pad)
            val itemSize = itemSizes.get(index)

            // With viewport width 400, item width 80 and pad 16, offset is 200 - 40 - 16 = 144;
            // clamped at 0 for wide items.
            val offset = maxOf(
                0f,
                viewportSize.width() * 0.5f - itemSize.width * 0.5f - 16
            )

            // Negative offset shifts the item right of the row start, centering it.
            listState.scrollToItem(index, -density.roundToPx(offset))
        }
    }
}
