/*
 * Loads stream info for a downloaded item, publishes the resulting item, error and UI state to the
 * controller, and then drives playback and retries from that state. A Playing state hands its
 * stream to the player, activates the media session and starts the heartbeater with autoplay on.
 * Retry scheduling follows the state's class, and any failure other than cancellation becomes an
 * Error state with a retry.
 */
package app.player

import app.player.PlaybackController as PlayerController
import kotlinx.coroutines.CancellationException
import app.model.ItemType
import app.logging.AppLogger

internal class PlayDownloadedCoroutine(
    private val controller: PlayerController,
    private val url: String,
    private val position: Long,
    private val item: ItemType,
    private val useCache: Boolean,
    private val allowFallback: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val (item, error, state) = controller.loadDownloadInfo(url, position, item, useCache, allowFallback)
            controller.currentItem.value = item
            controller.currentError.value = error
            controller.uiState.value = state
            if (state is PlayerState.Playing) {
                controller.player.setStream(state.stream)
                controller.mediaSession.isActive = true
                controller.heartbeater.autoplay = true
                controller.heartbeater.start()
            }
            if (state is PlayerState.Locked
                || state is PlayerState.PinRequired
                || state is PlayerState.PinRequiredButNotSpecified
                || state is PlayerState.Playing)
                controller.retryScheduler.cancel()
            else if (state is PlayerState.Error || state is PlayerState.Outage)
                controller.retryScheduler.schedule()
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled job stops instead of being shown as an error
            // and rescheduled.
            if (e is CancellationException) throw e
            AppLogger.logger.error(e, "Failed to fetch stream")
            controller.uiState.value = PlayerState.Error(e)
            controller.retryScheduler.schedule()
        }
    }
}
