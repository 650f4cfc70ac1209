package app.navigation

import app.model.ItemType
import app.model.PushNotification
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerEventCollector(
    private val service: PlayerService?
) : FlowCollector<PushNotification> {
    /**
     * Only Message events with a non-null id start playback, always as a channel; a null service
     * or id does nothing.
     */
    override suspend fun emit(event: PushNotification) {
        when (event.type) {
            PushNotification.Type.message -> {
                // A push notification carries no id field; the id is read from its link.
                event.link?.toLongOrNull()?.let { playItemId ->
                    service?.playItem(playItemId, ItemType.Channel)
                }
            }
            else -> {
                // other event types are ignored
            }
        }
    }
}
