/*
 * Turns each list of download items from the upstream flow into one download screen state and
 * passes it downstream, wrapped as Success or, when building it throws, as Fail. Collection is
 * cold: every call to collect starts a fresh upstream collection through a new private collector.
 */
package app.saved

import app.logging.AppLogger
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Success
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedDownloadsFlow(
    private val upstream: Flow<List<DownloadItem>>,
    private val source: SavedItemsSource
) : Flow<Async<DownloadScreenState>> {

    override suspend fun collect(collector: FlowCollector<Async<DownloadScreenState>>) {
        upstream.collect(
            MappedDownloadsCollector(
                collector = collector,
                source = source
            )
        )
    }

    private class MappedDownloadsCollector(
        private val collector: FlowCollector<Async<DownloadScreenState>>,
        private val source: SavedItemsSource
    ) : FlowCollector<List<DownloadItem>> {

        override suspend fun emit(value: List<DownloadItem>) {
            // Items whose status is 5 are dropped before mapping, so they never reach the built
            // screen state.
            val visibleItems = value.filterNot { it.status == 5 }

            val mappedState = try {
                Success(source.buildDownloadItems(visibleItems))
            } catch (e: Throwable) {
                AppLogger.log("Failed to fetch download screen state")
                Fail<DownloadScreenState>(cause = e)
            }

            // Exactly one state is emitted for each upstream list, in the same order.
            collector.emit(mappedState)
        }
    }
}
