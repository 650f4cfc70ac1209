/*
 * Adds a suspending channel query to ChannelFactory that runs on the factory's dispatcher. It
 * filters the repository's subscribed channels by catch-up length and, when asked, by the
 * favourites category id.
 */
package app.factory

import eu.obvano.core.model.Channel
import kotlinx.coroutines.withContext

// The calls that view models make on ChannelFactory (the catch-up channels use case).

/** The favourites marker among a channel's category ids. */
private const val FAVORITES_CATEGORY_ID = 4294967294L

/**
 * The subscribed channels that keep programmes to replay (a catch-up window longer than zero), in
 * the channels' order; with favoritesOnly, only the viewer's favourite channels among them.
 */
suspend fun ChannelFactory.getChannels(favoritesOnly: Boolean): List<Channel> = withContext(dispatcher) {
    // A channel with zero catch-up minutes is dropped even when it is a favourite.
    repository.findAllSubscribed().filter { channel ->
        channel.catchupMinutes > 0 && (!favoritesOnly || channel.categoryIds.contains(FAVORITES_CATEGORY_ID))
    }
}
