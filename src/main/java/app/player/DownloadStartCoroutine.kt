/*
 * Prepares and starts a download for a stream. It marks the id active and notifies listeners, then
 * builds the download info and saves it on the cache factory's dispatcher. Only then does it start
 * the download.
 */
package app.player

import eu.obvano.data.model.Stream
import kotlinx.coroutines.withContext

suspend fun DownloadTracker.runDownloadStart(stream: Stream, title: String) {
	try {
		activeIds.add(stream.id)
		listeners.forEach {
			it.onDownloadsChanged()
		}

		val downloadInfo = downloadInfoUseCase(stream)
		withContext(cacheFactory.dispatcher) {
			cacheFactory.saveDownloadInfo(downloadInfo)
		}
		startDownload(stream, title)
	} catch (e: Throwable) {
		dc.a_2.a.d(e, "Download preparation failed")

		// Any failure before or during the start removes the active mark and reports the error
		// with the title.
		activeIds.remove(stream.id)
		listeners.forEach {
			it.onDownloadsChanged()
		}

		listeners.forEach {
			it.onDownloadError(title, e)
		}
	}
}

/** The download start that a detail's download button launches on the tracker's scope. */
class DownloadStartCoroutine(
    private val tracker: DownloadTracker,
    private val stream: Stream,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the call only delegates to runDownloadStart.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = tracker.runDownloadStart(stream, title)
}
