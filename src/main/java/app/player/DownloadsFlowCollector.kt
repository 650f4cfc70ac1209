/*
 * Streams the tracker's downloads as list snapshots to a producer, sending a fresh copy on each
 * change notification and unregistering once the producer closes.
 */
package app.player

import app.player.DownloadTracker as SavedItemsSource
import com.google.android.exoplayer2.offline.Download as DownloadItem
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class DownloadsFlowCollector(private val tracker: SavedItemsSource) {
    suspend operator fun invoke(collector: ProducerScope<List<DownloadItem>>) {
        val listener = object : SavedItemsSource.StatusListener {
            override fun onDownloadError(title: String, error: Throwable) {}
            override fun onDownloadsChanged() {
                collector.trySend(tracker.downloads.values.toList())
            }
        }
        // The current list goes out first, before any change arrives; download errors send
        // nothing.
        collector.trySend(tracker.downloads.values.toList())
        tracker.listeners += listener
        collector.awaitClose { tracker.listeners -= listener }
    }
}
