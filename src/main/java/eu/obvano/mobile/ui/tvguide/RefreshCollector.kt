/*
 * A flow collector that ignores each emitted value and only asks the TV guide view model to
 * reload.
 */
package eu.obvano.mobile.ui.tvguide

import app.tvguide.widgets.TvGuideViewModel
import kotlinx.coroutines.flow.FlowCollector

class RefreshCollector<T>(
    private val viewModel: TvGuideViewModel,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.reload()
    }
}
