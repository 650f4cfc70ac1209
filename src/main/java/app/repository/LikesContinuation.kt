package app.repository

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class LikesContinuation(private val repository: RecommendationRepository) : suspend CoroutineScope.() -> List<RecommendationRow> {
    override suspend fun invoke(p1: CoroutineScope): List<RecommendationRow> {
        val cached = repository.likesCache
        // Likes are cached for ten minutes; a stale or missing entry is refetched and replaces the
        // cache.
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.likes().also { repository.likesCache = CacheEntry(it) }
    }
}
