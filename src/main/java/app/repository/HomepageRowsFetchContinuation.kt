/*
 * Fetches every given row id concurrently, then returns the rows in the order of rowIds after
 * passing them through filterRows.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class HomepageRowsFetchContinuation(private val repository: RecommendationRepository, private val rowIds: List<Long>) : suspend (CoroutineScope) -> List<RecommendationRow> {
    override suspend fun invoke(p1: CoroutineScope): List<RecommendationRow> {
        return rowIds.map {
            // Each async call is launched in p1, the caller's scope. awaitAll fails if any one of
            // the fetches fails.
            p1.async {
                HomepageRowFetchContinuation(repository, it).invoke(this)
            }
        }.awaitAll().let { repository.filterRows(it) }
    }
}
