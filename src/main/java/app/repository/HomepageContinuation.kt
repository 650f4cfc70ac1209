/*
 * Entry point for building the homepage. It runs the build inside a new coroutineScope.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import eu.obvano.core.model.RecommendationRow

class HomepageContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<RecommendationRow> {
    override suspend fun invoke(p1: CoroutineScope): List<RecommendationRow> {
        // The scope makes the concurrent row fetches children of this call. The call returns only
        // after they all complete.
        return coroutineScope { HomepageBuildContinuation(repository).invoke(this) }
    }
}
