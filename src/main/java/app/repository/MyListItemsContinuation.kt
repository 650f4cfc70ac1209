/*
 * Returns the items on the user's list. It uses myListCache while that entry is under ten minutes
 * old, otherwise it fetches from the API and replaces the cached entry.
 */
package app.repository

import app.cache.CacheEntry
import eu.obvano.data.model.MyListItem
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit

class MyListItemsContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<MyListItem> {
    override suspend fun invoke(p1: CoroutineScope): List<MyListItem> {
        val cached = repository.myListCache
        return cached?.takeIf { cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(10L)) }?.value
            ?: repository.api.myListItems().also { repository.myListCache = CacheEntry(it) }
    }
}
