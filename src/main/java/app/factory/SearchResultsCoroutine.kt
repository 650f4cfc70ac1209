/*
 * Searches by name on the repository's IO dispatcher, passing the optional limit through
 * unchanged.
 */
package app.factory

import app.repository.RecommendationSearch
import kotlinx.coroutines.withContext

class SearchResultsCoroutine(
    private val query: String,
    private val source: ReminderFactory,
    private val limit: Long?
) {
    suspend operator fun invoke(): List<*> {
        // Queries of one character or fewer skip the repository: "a" returns an empty list, while
        // "ab" searches.
        if (query.length <= 1) {
            return emptyList<Any?>()
        }

        return withContext(source.repository.ioDispatcher) {
            RecommendationSearch(
                limit = limit,
                name = query,
                repository = source.repository
            ).invoke()
        }
    }
}
