/*
 * Returns the list of homepage rows. It serves the single rowsCache entry while it is under ten
 * minutes old, otherwise it fetches from the API and replaces that entry.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class HomepageRowsContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<RecommendationRow> {
    override suspend fun invoke(p1: CoroutineScope): List<RecommendationRow> {
        val cached = repository.rowsCache
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.homepageRows().also { repository.rowsCache = CacheEntry(it) }
    }
}
