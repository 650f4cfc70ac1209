/*
 * Returns one homepage row by id. The row comes from rowCache when that entry is fresh; otherwise
 * it is fetched from the API and cached.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class HomepageRowFetchContinuation(private val repository: RecommendationRepository, private val rowId: Long) : suspend (CoroutineScope) -> RecommendationRow {
    override suspend fun invoke(p1: CoroutineScope): RecommendationRow {
        val cached = repository.rowCache[rowId]
        // A fresh entry is one under ten minutes (600,000 ms) old. A missing or stale entry falls
        // through to the network request, which sends the id under the key "id".
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.row(
                MwRequestBody(
                    mapOf("id" to rowId)
                )
            ).also {
                // The fetched row replaces any old entry under the same id, so repeat calls inside
                // the window skip the network.
                repository.rowCache.put(rowId, CacheEntry(it))
            }
    }
}
