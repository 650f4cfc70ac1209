/*
 * Three classes act as suspend lambda bodies for the catch-up calendar, each holding the values it
 * was created with. When invoked, the first writes the selected date from the scroll position. The
 * other two wrap their arguments, via .real(), in ListScrollState, ViewportSize, ItemSize and
 * ScreenDensity, then call ScrollToSelectedDate or DatesRowEffect.
 */
package zalvilio

import androidx.compose.runtime.toMutableStateList
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scroll.ListScrollState
import snapshot.ObservableList
import units.ItemSize
import units.ScreenDensity
import viewport.ViewportSize

/** Suspend lambda body: the date whose section holds the first mostly visible event becomes the selected date. */
class SelectedDateEffect(
    private val sections: List<ZalviLioSection>,
    private val selectedDate: X.f0_2<LocalDate>,
    private val scrollPosition: X.g1_2<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null scroll position leaves the selected date unchanged.
        val itemId = scrollPosition.value ?: return
        // The first section holding the item wins; if no section holds it, nothing is written.
        sections.firstOrNull { section -> section.events.any { it.itemId == itemId } }?.let { selectedDate.value = it.date }
    }
}

/** Suspend lambda body of a tap on a date of the strip: scrolls the day list to that date's section. */
class ScrollToDateAction(
    private val dates: List<LocalDate>,
    private val date: LocalDate,
    private val sections: List<ZalviLioSection>,
    private val listState: H.H_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The list state is wrapped in ListScrollState, and the dates, sections and tapped date pass
     * on in that order.
     */
    override suspend fun invoke(p1: CoroutineScope) =
        ScrollToSelectedDate(ListScrollState(listState.real()), dates, sections, date)
}

/** Suspend lambda body of the date strip's effect: centres the selected date in the strip. */
class DateStripScrollEffect(
    private val scope: bb.D_2,
    private val dates: List<LocalDate>,
    private val selectedDate: LocalDate,
    private val constraints: G.q_2,
    private val widths: h0.r_2<Y0.f_2>,
    private val density: Y0.c_2,
    private val listState: H.H_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The widths are mapped into a new state list at this moment, so later changes to widths do
     * not reach DatesRowEffect.
     */
    override suspend fun invoke(p1: CoroutineScope) = DatesRowEffect(
        scope, dates, selectedDate, ViewportSize(constraints.real()),
        ObservableList(widths.real().map { ItemSize(it.real()) }.toMutableStateList()),
        ScreenDensity(density.real()), ListScrollState(listState.real()),
    )
}
