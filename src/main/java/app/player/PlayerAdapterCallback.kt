/*
 * Reacts to player adapter events for the controller. When broadcast or multicast streams stall or
 * fail, it schedules or triggers a restart that allows unicast. It pauses and resumes the
 * heartbeater around buffering, and it turns other playback errors into an Error state with a
 * retry. The unicast fallback job is stored on the controller, so each buffering change cancels
 * the previous job before deciding whether to schedule another.
 */
package app.player

import app.player.PlaybackController as PlayerController
import eu.obvano.core.model.DeliveryMode
import app.logging.AppLogger
import kotlinx.coroutines.delay

internal class PlayerAdapterCallback(private val controller: PlayerController) : app.player.PlayerController.PlayerListener {
    override fun onBufferingStateChanged(adapter: app.player.PlayerController) {
        AppLogger.logger.debug("cancelling fallback to unicast")
        // Cancelling first means a scheduled fallback survives only until the next buffering
        // change; if rebuffering has ended, no new job is created.
        controller.unicastFallbackJob?.cancel()
        adapter.getStream().let { stream ->
            val deliveryMode = stream?.deliveryMode
            val delayMs = stream?.fallbackToUnicastMillis
            // broadcast and multicast streams switch to unicast once the stream's delay has passed
            if (adapter.isRebuffering() &&
                (deliveryMode == DeliveryMode.Broadcast || deliveryMode == DeliveryMode.Multicast) &&
                delayMs != null && delayMs > 0) {

                AppLogger.logger.debug("scheduling fallback to unicast in %d ms", delayMs)
                // Example: with a 3000 ms fallback delay, the job waits 3 s and then restarts the
                // current item with unicast fallback allowed and cache use on.
                controller.unicastFallbackJob = CoroutineRunner.launch(controller.scope, controller.dispatcher) {
                    delay(delayMs)
                    // Item id and type are read when the job fires, not when it was scheduled; if
                    // either is null by then, nothing is restarted.
                    val itemId = controller.itemId
                    val itemType = controller.itemType
                    if (itemId != null && itemType != null) {
                        controller.startPlayback(itemId, itemType, allowUnicastFallback = true, useCache = true)
                    }
                }
            }
        }
    }

    fun onStatePlaying(adapter: app.player.PlayerController) {
    }

    fun onBufferingStarted(adapter: app.player.PlayerController) {
        // While buffering, heartbeats pause if the adapter is ready and resume only if they had
        // been paused.
        if (adapter.isReady()) {
            controller.heartbeater.pause()
        } else if (controller.heartbeater.state == PlaybackEngine.State.Paused) {
            controller.heartbeater.start()
        }
    }

    override fun onCastFirstFrameRendered(adapter: app.player.PlayerController) {
    }

    // The local player reports its playback errors here; the cast player reports them through onCastError.
    override fun onError(player: app.player.PlayerController) = onCastError(player)

    override fun onCastError(adapter: app.player.PlayerController) {
        // A null error means there is nothing to handle, and the call does nothing.
        adapter.getError().let { e ->
            if (e != null) {
                AppLogger.logger.error(e, "Playback error")

                val stream = adapter.getStream()
                val deliveryMode = stream?.deliveryMode
                val delayMs = stream?.fallbackToUnicastMillis
                if ((deliveryMode == DeliveryMode.Broadcast || deliveryMode == DeliveryMode.Multicast) &&
                    delayMs != null && delayMs > 0) {
                    AppLogger.logger.debug("falling back to unicast")
                    val itemId = controller.itemId
                    val itemType = controller.itemType
                    if (itemId != null && itemType != null) {
                        // Returning here skips saving the position, cancelling jobs and showing
                        // the error, because playback is started again straight away with the item
                        // date.
                        controller.startPlayback(itemId, itemType, controller.itemDate, allowUnicastFallback = true, useCache = true)
                    }
                    return
                }

                // initiate saving of last playback position
                adapter.getStream()?.follow?.let { position -> controller.settings.saveResumePosition(position.toLong()) }

                // Pending info, playback and fallback jobs are cancelled so none can replace the
                // error state set below.
                controller.infoJob?.cancel()
                controller.playbackJob?.cancel()

                controller.unicastFallbackJob?.cancel()
                controller.heartbeater.stop()

                // detach stream
                adapter.setStream(null)

                // display error
                controller.uiState.value = PlayerState.Error(e)
                controller.retryScheduler.schedule()
            }
        }
    }
}
