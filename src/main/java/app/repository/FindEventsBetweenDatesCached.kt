/*
 * Returns the stored events for one channel between two dates, refreshing the local store from the
 * network when the cache time is missing or old. A refresh fetches, stores and records the range
 * for a single-channel list.
 */
package app.repository

import app.model.Broadcast as Message
import app.model.EventFilter
import java.util.Date
import java.util.concurrent.TimeUnit

class FindEventsBetweenDatesCached(
        private val channelId: Long,
        private val fromDate: Date,
        private val toDate: Date,
        private val repository: EventRepository
) {
    suspend fun run(): List<Message>? {
        val earliest = repository.cache.fetchEarliest(channelId, fromDate, toDate)
        // Refresh from the network when nothing is cached or the cache is older than two hours
        if (earliest == null || System.currentTimeMillis() - earliest.time > TimeUnit.HOURS.toMillis(2L)) {
            // Fetching and syncing use the range from dateRange. The final read uses the caller's
            // own fromDate and toDate instead.
            val range = repository.dateRange(fromDate, toDate)
            val events = repository.fetchEvents(
                    null,
                    listOf(channelId),
                    range.first,
                    range.second
            )

            repository.store.syncChannels(
                    events,
                    null,
                    listOf(channelId),
                    range.first,
                    range.second
            )
            repository.cache.syncRangeList(listOf(EventFilter(
                    channelId,
                    range.first,
                    null,
                    range.second
            )))
        }
        // Reached on both paths, so a fresh cache goes straight to the store.
        return repository.store.fetchMessages(channelId, fromDate, toDate)
    }
}
