/*
 * Runs one heartbeat cycle: a beat followed by a minute's pause. On failure it either waits half a
 * minute and uses up one retry, or, once retries run out or the error is an MwException, reports
 * the error and stops the engine.
 */
package app.player

import app.player.PlaybackEngine as ImageResources
import eu.obvano.core.common.exceptions.MwException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

internal class HeartbeatLoop(private val imageResources: ImageResources) {
    suspend operator fun invoke() {
        try {
            imageResources.beat()
            imageResources.started = true
            // A successful beat restores the full retry budget
            imageResources.retries = 3
            delay(60_000)
        } catch (t: Throwable) {
            if (t !is CancellationException) {
                Timber.e(t, "Heartbeater error")
                // Starting from 3, three failures in a row are retried and the fourth fails.
                if (imageResources.retries >= 1 && t !is MwException) {
                    Timber.d("retrying")
                    imageResources.retries--
                    delay(30_000)
                } else {
                    Timber.d("failing")
                    imageResources.errors.emit(t)
                    imageResources.stop()
                }
            }
        }
    }
}
