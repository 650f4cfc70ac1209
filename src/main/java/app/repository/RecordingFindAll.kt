/*
 * Returns recording rows from the repository's cache when that entry is fresh, otherwise from the
 * api, storing the fetched list with a new timestamp.
 */
package app.repository

import app.cache.CacheEntry
import app.util.TimeUtils.isWithin
import java.util.concurrent.TimeUnit

suspend fun findAll(repository: RecordingRepository): List<eu.obvano.core.model.RecommendationRow> {
    // Cached result is reused for 10 minutes
    val cached = repository.recommendationRows
    if (cached != null && isWithin(cached.timestamp, TimeUnit.MINUTES.toMillis(10L))) {
        return cached.value
    }

    val networkResult = repository.api.findAll()
    // add() sets this entry to null, so the next call after adding a recording refetches.
    repository.recommendationRows = CacheEntry(networkResult)
    return networkResult
}
