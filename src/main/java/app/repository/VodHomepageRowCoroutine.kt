package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.MediaType as ContentType
import app.model.ItemType
import app.util.TimeUtils
import eu.obvano.core.model.RecommendationRow
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Finds a VOD row that matches a category.
 *
 * @param subGenresId The item on VOD Home page that is required to be found, or if [genresId] isn't null, a category within [genresId]
 * @param genresId Optional value to find a row that belongs to a category
 * @param offset How many items you want to skip from the beginning
 * @param limit The max amount of items returned
 */
suspend fun vodHomepageRowCoroutine(
    subGenresId: Long,
    genresId: Long?,
    contentType: ContentType?,
    offset: Int?,
    limit: Int?,
    repository: VodRepository
) : RecommendationRow {
    // Offset and limit are part of the key, so each page is cached separately for 10 minutes.
    var cacheKey = VodRepository.RowCacheKey(subGenresId, genresId, contentType, offset, limit)
    repository.rowCache[cacheKey]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.let {
        return it.value
    }

    val data = mutableMapOf<String, Any?>(
        "all" to false,
        "contentType" to contentType,
        "offset" to offset,
        "limit" to limit
    )

    // With a parent category, the row is found as subGenresId inside genresId; without one,
    // subGenresId itself is sent as genresId.
    if (genresId != null) {
        data["genresId"] = genresId
        data["subGenresId"] = subGenresId
    } else {
        data["genresId"] = subGenresId
    }

    return repository.remoteSource.vodHomepageRow(MwRequestBody(data))
        .run { // Hide recommendations of unknown type
            run {
                // Items of Unknown type are dropped before caching, so cached rows never contain
                // them; a null list stays null.
                copy(recommendations = recommendations?.filter { it.type != ItemType.Unknown })
            }
        }
        .also {
            repository.rowCache.put(cacheKey, CacheEntry(it))
        }
}
