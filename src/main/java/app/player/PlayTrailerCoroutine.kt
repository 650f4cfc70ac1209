/*
 * Plays a trailer after a delay: it waits delayMs, loads trailer info through the controller, and
 * publishes the resulting item, error and state. On Playing it sets the player's stream and
 * activates the media session. Unlike downloaded playback, it leaves the heartbeater untouched.
 * Retries are cancelled for locked, PIN and playing states, scheduled for Error and Outage, and
 * left unchanged for any other state.
 */
package app.player

import app.player.PlaybackController as PlayerController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.model.ItemType
import app.logging.AppLogger
import java.util.concurrent.TimeUnit

internal class PlayTrailerCoroutine(
    val delayMs: Int,
    private val controller: PlayerController,
    private val position: Long,
    private val item: ItemType,
    private val durationMs: Long?,
    private val autoPlay: Boolean,
) {
    suspend operator fun invoke() {
        try {
            // Cancelling during this wait throws CancellationException, which the catch rethrows,
            // so nothing is loaded.
            delay(delayMs.toLong())
            val (item, error, state) = run {
                controller.loadTrailerInfo(
                    position,
                    item,
                    durationMs?.run(TimeUnit.MILLISECONDS::toSeconds),
                    autoPlay
                )
            }
            controller.currentItem.value = item
            controller.currentError.value = error
            controller.uiState.value = state
            if (state is PlayerState.Playing) {
                controller.player.setStream(state.stream)
                controller.mediaSession.isActive = true
            }
            if (state is PlayerState.Locked
                || state is PlayerState.PinRequired
                || state is PlayerState.PinRequiredButNotSpecified
                || state is PlayerState.Playing)
                controller.retryScheduler.cancel()
            else if (state is PlayerState.Error || state is PlayerState.Outage)
                controller.retryScheduler.schedule()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            AppLogger.logger.error(e, "Failed to fetch stream")
            controller.uiState.value = PlayerState.Error(e)
            controller.retryScheduler.schedule()
        }
    }
}
