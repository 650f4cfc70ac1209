/*
 * Returns the stored events for several channels on one date, refreshing the local store from the
 * network first when the cache has no time or an old one. During a refresh, run fetches events
 * over the range from dateRange, writes them into the store, then passes the cache one filter per
 * channel. The final read always comes from the store, whether or not a refresh ran.
 */
package app.repository

import app.model.Broadcast as Message
import app.model.EventFilter
import java.util.Date
import java.util.concurrent.TimeUnit

class FindEventsAtDateCached(
        private val date: Date,
        private val channelIds: List<Long>,
        private val repository: EventRepository
) {
    suspend fun run(): Map<Long, Message>? {
        // The same date is given as both bounds of the lookup.
        val earliest = repository.cache.findEarliest(channelIds, date, date)
        // Refresh from the network when nothing is cached or the cache is older than two hours
        if (earliest == null || System.currentTimeMillis() - earliest.time > TimeUnit.HOURS.toMillis(2L)) {
            val range = repository.dateRange(date, date)
            val events = repository.fetchEvents(
                    null,
                    channelIds,
                    range.first,
                    range.second
            )

            repository.store.syncChannels(
                    events,
                    null,
                    channelIds,
                    range.first,
                    range.second
            )
            // Each filter holds one channel id with the same refreshed range and a null third
            // field.
            repository.cache.syncRangeList(channelIds.map { channelId ->
                EventFilter(
                        channelId,
                        range.first,
                        null,
                        range.second
                )
            })
        }
        return repository.store.fetchMessagesFor(channelIds, date)
    }
}
