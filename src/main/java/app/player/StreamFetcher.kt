/*
 * Loads what to play for an event, retrying up to the given count, then publishes the item, info
 * and state to the controller. A playing state also hands the stream to the player and starts the
 * heartbeater, and the wake lock follows the resulting state. Failures other than cancellation
 * become an error state.
 */
package app.player

import app.util.retry
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber
import app.model.ItemType

internal class StreamFetcher(
    private val retryCount: Int,
    private val controller: PlaybackController,
    private val eventId: Long,
    private val savedType: ItemType,
    private val allowExpired: Boolean,
    private val eventStart: Long?,
    private val shouldVerifyDrm: Boolean,
    private val isPreload: Boolean,
) {
    suspend fun run() {
        try {
            val (item, info, playerState) = retry(retryCount) {
                // The event start goes in as whole seconds, truncated, so 90_500 ms becomes 90.
                controller.loadDownloadInfo(
                    eventId,
                    savedType,
                    controller.date,
                    allowExpired,
                    eventStart?.let { TimeUnit.MILLISECONDS.toSeconds(it) },
                    shouldVerifyDrm,
                    isPreload,
                )
            }
            val player = controller.player
            controller.currentItem.value = item
            controller.currentInfo.value = info
            controller.uiState.value = playerState
            if (playerState is PlayerState.Playing) {
                player.setStream(playerState.stream)
                controller.retryScheduler.markPlaying(true)
                // Only an event player showing a channel item gets the item's start and duration.
                if (player is EventPlayer && item is PlayerItem.Channel) {
                    player.setStart(item.eventStart)
                    player.setDuration(item.duration)
                }
                val heartbeater = controller.heartbeater
                heartbeater.paused = false
                heartbeater.start()
            }
            // Keep the device awake while playback is starting or running
            val keepAwake = playerState is PlayerState.Loading ||
                playerState is PlayerState.Connecting ||
                playerState is PlayerState.Buffering ||
                playerState is PlayerState.Playing
            // Other states, neither active nor Error or Unavailable, leave the lock as it was.
            if (keepAwake) {
                controller.wakeLock.acquire()
            } else if (playerState is PlayerState.Error || playerState is PlayerState.Unavailable) {
                controller.wakeLock.release()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.e(t, "Failed to fetch stream")
            controller.uiState.value = PlayerState.Error(t)
            controller.wakeLock.release()
        }
    }
}
