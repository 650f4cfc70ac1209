/*
 * Moves the guide's shown date one day forward or back by passing the shifted date to setDate.
 */
package eu.obvano.mobile.ui.tvguide

import app.tvguide.widgets.TvGuideViewModel

/** Shows the day after the shown one. */
fun TvGuideViewModel.nextDay() {
    setDate(dateState.value.plusDays(1))
}

/** Shows the day before the shown one. */
fun TvGuideViewModel.previousDay() {
    setDate(dateState.value.minusDays(1))
}
