/*
 * Returns the user's liked items. It uses likesCache while that entry is under ten minutes old,
 * otherwise it fetches from the API and stores the result.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.LikeItem
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class LikesContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<LikeItem> {
    override suspend fun invoke(p1: CoroutineScope): List<LikeItem> {
        val cached = repository.likesCache
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.likes().also { repository.likesCache = CacheEntry(it) }
    }
}
