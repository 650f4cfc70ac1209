/*
 * Suspends while it collects the merged refresh signals for the cache type, reloading the given
 * view model once for each signal.
 */
package eu.obvano.mobile.ui.tvguide

import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshType
import app.tvguide.widgets.TvGuideViewModel

suspend fun CacheRefreshJob(viewModel: TvGuideViewModel) {
    RefreshSignals
        .createMergedFlow(listOf(RefreshType.Cache))
        .collect(RefreshCollector(viewModel))
}
