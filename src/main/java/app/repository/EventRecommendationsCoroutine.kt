/*
 * Fetches event recommendation rows for an id, type and optional genres id. It serves a cached
 * copy for ten minutes, and otherwise filters the API result through the repository before caching
 * it.
 */
package app.repository

import app.cache.CacheEntry
import app.model.ItemType
import app.util.TimeUtils
import eu.obvano.core.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun eventRecommendationsCoroutine(
    fallbackRepository: RecommendationRepository,
    cacheGenresId: Long?,
    cacheId: Long,
    cacheType: ItemType
) : List<RecommendationRow> {
    // A null genres id stays part of the key, so it is cached apart from any numeric one.
    val key = Triple(cacheGenresId, cacheId, cacheType)
    fallbackRepository.rowsByKeyCache[key]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.let {
        return it.value
    }

    val rows = fallbackRepository.api.eventRecommendations(
        MwRequestBody(
            hashMapOf(
                "id" to cacheId,
                "type" to cacheType,
                "genresId" to cacheGenresId
            )
        )
    )
        .run {
            fallbackRepository.filterRows(this)
        }

    fallbackRepository.rowsByKeyCache.put(key, CacheEntry(rows))

    return rows
}
