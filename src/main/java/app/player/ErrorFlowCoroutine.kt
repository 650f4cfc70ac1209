/*
 * Turns download errors into a cold flow of error and title pairs. Each collector adds its own
 * listener, which is removed when collection ends.
 */
package app.player

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun DownloadTracker.getDownloadErrorAsFlow(): Flow<Pair<Throwable, String>> = channelFlow {
	val listener = ErrorFlowListener(this)
	listeners.add(listener)
	awaitClose { listeners.remove(listener) }
}

class ErrorFlowListener(
	private val producer: ProducerScope<Pair<Throwable, String>>
) : DownloadTracker.StatusListener {
	override fun onDownloadsChanged() {
		// Ignore
	}

	override fun onDownloadError(title: String, error: Throwable) {
		// trySend does not suspend; if the channel cannot take the pair, it is dropped.
		producer.trySend(error to title)
	}
}
