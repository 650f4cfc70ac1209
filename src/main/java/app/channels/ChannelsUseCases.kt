package app.channels

import app.factory.DownloadFactory
import app.factory.PlayerFactory
import app.factory.RecorderFactory
import app.factory.TimerFactory
import app.model.Broadcast
import app.model.ChannelFilter
import app.repository.ChannelAddToFavorites
import app.repository.ChannelCategoryFindAll
import app.repository.ProfileAddFavoriteChannelCall
import app.repository.RemoveFavoriteChannelCoroutine
import app.repository.removeFromFavorites
import eu.obvano.core.model.Channel
import java.util.Date
import kotlinx.coroutines.withContext

/*
 * The calls the channel list makes on its use cases: the channels of a filter with the programme
 * each one airs now, the filters to pick from, and marking a channel as a favourite.
 */

/** A channel of the list with the programme it airs now, if the guide has one. */
data class ChannelWithBroadcast(
    @JvmField val channel: Channel,
    @JvmField val event: Broadcast?,
)

/** The channels that pass the filter, each with the programme it airs at this moment. */
suspend fun DownloadFactory.getChannels(filter: ChannelFilter): List<ChannelWithBroadcast> = withContext(dispatcher) {
    val channels = repository.findAll().filter {
        when (filter) {
            ChannelFilter.All -> true
            is ChannelFilter.Category -> it.categoryIds.contains(filter.id)
            is ChannelFilter.ByType -> it.type == filter.type
        }
    }
    val now = Date()
    val events = store.store.fetchMessagesFor(channels.map { it.id }, now)
    channels.map { channel ->
        ChannelWithBroadcast(
            channel,
            events[channel.id]?.takeIf { !it.start.after(now) && it.end.after(now) },
        )
    }
}

/** Every channel, then one filter a channel category, in the categories' order. */
suspend fun TimerFactory.getFilters(): List<ChannelFilter> = withContext(dispatcher) {
    val categories = ChannelCategoryFindAll(repository)()
    listOf<ChannelFilter>(ChannelFilter.All) +
        categories.sortedBy { it.order }.map { ChannelFilter.Category(it.id, it.name) }
}

/** Adds the channel to the profile's favourites on the middleware, then marks it locally. */
suspend fun RecorderFactory.addToFavorites(channelId: Long) = withContext(dispatcher) {
    ProfileAddFavoriteChannelCall(session, channelId)()
    ChannelAddToFavorites(repository, channelId)()
}

/** Removes the channel from the profile's favourites on the middleware, then unmarks it locally. */
suspend fun PlayerFactory.removeFromFavorites(channelId: Long) = withContext(dispatcher) {
    session.RemoveFavoriteChannelCoroutine(channelId)
    repository.removeFromFavorites(channelId)
}
