package app.repository

import app.model.CachedStream
import app.model.EventFilter
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Same refresh rule as FindEventsBetweenDatesCached, but returns the events with all their stored
 * columns.
 */
class FindEventsBetweenDatesFullCached(
        private val channelId: Long,
        private val fromDate: Date,
        private val toDate: Date,
        private val repository: EventRepository
) {
    suspend fun run(): List<CachedStream>? {
        val earliest = repository.cache.fetchEarliest(channelId, fromDate, toDate)
        // Refresh from the network when nothing is cached or the cache is older than two hours
        if (earliest == null || System.currentTimeMillis() - earliest.time > TimeUnit.HOURS.toMillis(2L)) {
            // Both fetch and sync use the widened range so the stored events match the range
            // recorded in the cache.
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
        // The full events come from fetchMessageList on the local store, read after any refresh.
        return repository.store.fetchMessageList(channelId, fromDate, toDate)
    }
}
