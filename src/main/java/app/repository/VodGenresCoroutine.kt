/*
 * Fetches VOD genres for a genres id and content type, serving a cached list for ten minutes and
 * caching each remote fetch.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.MediaType as ContentType
import app.util.TimeUtils
import eu.obvano.core.model.Genre
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun vodGenresCoroutine(genresId: Long?, contentType: ContentType, repository: VodRepository) : List<Genre> {
    // A null genres id is keyed as 0L, so it shares the cache entry with an explicit 0.
    val cacheKey = Pair(genresId ?: 0L, contentType)
    repository.genreCache[cacheKey]?.takeIf { TimeUtils.isWithin(it.timestamp, TimeUnit.MINUTES.toMillis(10L)) }?.let {
        return it.value
    }

    return repository.remoteSource.vodGenres(
        MwRequestBody(
            mapOf(
                "genresId" to genresId,
                "contentType" to contentType
            )
        )
    ).also {
        repository.genreCache.put(cacheKey, CacheEntry(it))
    }
}
