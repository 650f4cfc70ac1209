/*
 * Waits on the heartbeater's error stream and, for each error, tears playback down: it cancels the
 * running jobs, stops beats, clears the stream and info, shows an error state and releases the
 * wake lock.
 */
package app.player

import eu.obvano.data.model.Stream

internal class PlayerErrorCollector(
    private val controller: PlaybackController,
) {
    suspend fun run() {
        controller.heartbeater.errors.collect { error ->
            controller.infoJob?.cancel()
            controller.playbackJob?.cancel()
            controller.unicastFallbackJob?.cancel()
            controller.heartbeater.stop()
            controller.player.setStream(null as Stream?)
            controller.currentInfo.value = null
            controller.retryScheduler.markPlaying(false)
            controller.uiState.value = PlayerState.Error(error)
            controller.wakeLock.release()
        }
    }
}
