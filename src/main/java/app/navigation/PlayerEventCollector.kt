package app.navigation

import app.model.ItemType
import app.events.NotificationType
import app.events.PlayerEvent
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector

internal class PlayerEventCollector(
    private val service: PlayerService?
) : FlowCollector<PlayerEvent> {
    /**
     * Only Message events with a non-null id start playback, always as a channel; a null service
     * or id does nothing.
     */
    override suspend fun emit(event: PlayerEvent) {
        when (event.type) {
            NotificationType.Message -> {
                event.id?.let { playItemId ->
                    service?.playItem(playItemId, ItemType.Channel)
                }
            }
            else -> {
                // other event types are ignored
            }
        }
    }
}
