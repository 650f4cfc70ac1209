/*
 * Loads events for several channels over one date range in parallel. Invoking the object opens a
 * coroutine scope, and run starts one async task per channel id. Each task returns a
 * channel-to-events pair, and the pairs are collected into one map.
 */
package app.repository

import app.model.Broadcast as Event
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class EventsByChannelFetch(
    private val channelIds : List<Long>,

    private val repository: EventRepository,
    private val from: Date,
    private val to: Date
) {

    /** Fetches every channel's events in a scope of its own. */
    suspend operator fun invoke(): Map<Long, List<Event>?> = coroutineScope { run() }

    suspend fun CoroutineScope.run(): Map<Long, List<Event>?> {
        val jobs = channelIds.map { mediaId -> async {
            ChannelEventsFetch(mediaId, repository, from, to).run()
        } }

        // Duplicate channel ids give a single map entry, since associate keeps the last pair for a
        // key.
        return jobs.associate { it.await() }
    }

    class ChannelEventsFetch(
        private val channelKey: Long,
        private val repository: EventRepository,
        private val from: Date,
        private val to: Date
    ) {
        suspend fun run(): Pair<Long, List<Event>?> {
            val events = withContext(repository.dispatcher) {
                FindEventsBetweenDatesCached(channelKey, from, to, repository).run()
            }
            return channelKey to events
        }
    }
}
