/*
 * Returns the user's list of recommendations. It uses recommendationsCache while that entry is
 * under ten minutes old, otherwise it calls the API and caches the reply.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.Recommendation
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class MyListContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<Recommendation> {
    override suspend fun invoke(p1: CoroutineScope): List<Recommendation> {
        val cached = repository.recommendationsCache
        // The request always sets includeFuture to true. The cache has no key, so any fresh entry
        // is returned whatever it was fetched with.
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.myList(
                MwRequestBody(
                    mapOf(
                        "includeFuture" to true
                    )
                )
            ).also { repository.recommendationsCache = CacheEntry(it) }
    }
}
