package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.MediaType as ContentType
import app.util.TimeUtils
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Returns the ids of the VOD homepage rows, served from the cache while the cached entry is recent enough.
 */
suspend fun vodHomepageRowIdsCoroutine(
    genresId: Long?,
    contentType: ContentType?,
    fallbackRepository: VodRepository
) : List<Long>  {
    // Null genresId maps to 0, so null and 0 read and write the same cached id list.
    val key = Pair(genresId ?: 0L, contentType)
    fallbackRepository.idsCache[key]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.let {
        return it.value
    }

    // Only row ids are kept; the rest of each row is discarded before caching.
    val rows = fallbackRepository.remoteSource.vodHomepageRowIds(
        MwRequestBody(
            mapOf(
                "genresId" to genresId,
                "contentType" to contentType,
            )
        )
    ).map { it.id }

    fallbackRepository.idsCache.put(key, CacheEntry(rows))
    return rows
}
