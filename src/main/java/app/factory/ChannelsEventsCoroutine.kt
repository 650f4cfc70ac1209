/*
 * Lists the channels that match one filter, each paired with the event the store reports for it at
 * the current moment.
 */
package app.factory

import java.util.Date
import app.model.ChannelFilter
import app.channels.ChannelWithBroadcast as ChannelItem
import app.factory.DownloadFactory as ChannelsUseCase
import app.repository.findEventsAtDate

internal class ChannelsEventsCoroutine(
    private val useCase: ChannelsUseCase,
    private val filter: ChannelFilter,
) {
    suspend operator fun invoke(): List<ChannelItem> {
        val channels = useCase.repository.findAll().filter { channel ->
            when (filter) {
                is ChannelFilter.All -> true
                is ChannelFilter.Category -> channel.categoryIds.contains(filter.id)
                is ChannelFilter.ByType -> channel.type == filter.type
            }
        }
        // Returning early skips the store query when no channel matches.
        if (channels.isEmpty()) {
            return emptyList()
        }

        val events = useCase.store.findEventsAtDate(channels.map { it.id }, Date())
        return channels.map { channel ->
            val event = events.firstOrNull { it.channelId == channel.id }
            ChannelItem(channel, event)
        }
    }
}
