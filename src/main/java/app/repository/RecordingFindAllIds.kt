/*
 * Returns recording ids from the cache when that entry is fresh, otherwise fetches them and caches
 * the list with a new timestamp.
 */
package app.repository

import app.cache.CacheEntry
import app.util.TimeUtils.isWithin
import java.util.concurrent.TimeUnit

suspend fun findAllIds(repository: RecordingRepository): List<Any> {
    // Cached result is reused for 10 minutes
    val cached = repository.recordingIds
    if (cached != null && isWithin(cached.timestamp, TimeUnit.MINUTES.toMillis(10L))) {
        return cached.value
    }

    val ids = repository.api.findAllIds()
    // add() merges a new id into this entry, without duplicates, instead of discarding it.
    repository.recordingIds = CacheEntry(ids)
    return ids
}
