package zalvilio

import scroll.ListScrollState
import java.time.LocalDate

/**
 * Scrolls a list whose rows are, per section, one header followed by its events, so sections must
 * line up index for index with dates.
 */
suspend fun ScrollToSelectedDate(
    lazyListState: ListScrollState,
    dates: List<LocalDate>,
    sections: List<ZalviLioSection>,
    selectedDate: LocalDate
) {
    // Sections before the selected date
    val indexOfSelected = dates.indexOf(selectedDate)
    // If selectedDate is absent, indexOf gives -1 and subList throws.
    val sectionsToSelected = sections.subList(0, indexOfSelected)

    // Calculate cumulative offset: each section contributes 1 header + N events
    var offset = 0
    for (i in sectionsToSelected) {
        offset += i.events.size + 1
    }

    ListScrollState.scrollToOffset(lazyListState, offset)
}
