package player

import app.logging.AppLogger
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.player.PlaybackProgress
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * While the service is at least started, follows the player controller's
 * progress and updates the playback notification's icon, text and title. The service launches it in
 * its lifecycle scope; the continuation argument is the compiled lambda's and is not read.
 */
class PlayerInitCoroutine(
    private val service: PlayerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Collection is cancelled when the lifecycle drops below STARTED and restarts on return.
        // invoke suspends until the lifecycle is destroyed.
        service.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PlayerControllerCollector(service).invoke()
        }
    }

    class PlayerControllerCollector(
        private val service: PlayerService
    ) {
        suspend operator fun invoke() {
            service.playerController.currentInfo.collect(NotificationIconCollector(service))
        }

        class NotificationIconCollector(
            private val service: PlayerService
        ) : FlowCollector<PlaybackProgress?> {
            override suspend fun emit(value: PlaybackProgress?) {
                // A null progress clears the icon, text and title. A failed fetch is logged and
                // leaves the icon null instead of ending collection.
                service.mediaDescriptionAdapter.icon = value?.contentIconUrl?.let { url ->
                    runCatching {
                        service.dataSourceFactory.download(url)
                    }.getOrElse { e ->
                        AppLogger.d(e, "Failed to fetch content icon for playback notification")
                        null
                    }
                }
                service.mediaDescriptionAdapter.text = value?.contentText
                service.mediaDescriptionAdapter.title = value?.contentTitle

                // The adapter fields are set first so the invalidated notification reads the new
                // values.
                if (service.playerNotificationManager.r) {
                    service.playerNotificationManager.invalidate()
                }
            }
        }
    }
}
