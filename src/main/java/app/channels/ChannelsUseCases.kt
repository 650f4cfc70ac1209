/*
 * Extension functions that give the channel list suspend entry points on four factory types, each
 * switching to that factory's dispatcher before working. The favourite calls change the middleware
 * first and the local repository second. ChannelWithBroadcast pairs each channel with its current
 * programme, or with null when the guide has none.
 */
package app.channels

import app.factory.DownloadFactory
import app.factory.PlayerFactory
import app.factory.RecorderFactory
import app.factory.TimerFactory
import app.model.Broadcast
import app.model.ChannelFilter
import app.repository.ChannelAddToFavorites
import app.repository.ProfileAddFavoriteChannelCall
import app.repository.RemoveFavoriteChannelCoroutine
import app.repository.removeFromFavorites
import eu.obvano.core.model.Channel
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
    /**
     * The coroutine object is built with this factory and the filter and invoked at once; what it
     * returns is the result.
     */
    app.factory.ChannelsEventsCoroutine(this@getChannels, filter)()
}

/** The fixed filters (every channel, and TV and radio where the portal has radios), then one a channel category. */
suspend fun TimerFactory.getFilters(): List<ChannelFilter> = withContext(dispatcher) {
    // The coroutine yields groups of filters, flattened here into one list in group order. For
    // example, groups [All] and [TV, Radio] give [All, TV, Radio].
    app.factory.ChannelFiltersCoroutine(this@getFilters)().flatten()
}

/** Adds the channel to the profile's favourites on the middleware, then marks it locally. */
suspend fun RecorderFactory.addToFavorites(channelId: Long) = withContext(dispatcher) {
    // Remote change first: if this call throws, ChannelAddToFavorites never runs and the channel
    // stays unmarked locally.
    ProfileAddFavoriteChannelCall(session, channelId)()
    ChannelAddToFavorites(repository, channelId)()
}

/** Removes the channel from the profile's favourites on the middleware, then unmarks it locally. */
suspend fun PlayerFactory.removeFromFavorites(channelId: Long) = withContext(dispatcher) {
    // Same order as adding: the middleware call runs before the local flag is cleared, so a throw
    // here leaves the local mark in place.
    session.RemoveFavoriteChannelCoroutine(channelId)
    repository.removeFromFavorites(channelId)
}
