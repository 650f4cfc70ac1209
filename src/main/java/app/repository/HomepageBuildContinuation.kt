/*
 * Builds the homepage. It loads the list of rows, fetches every row by id at the same time,
 * adjusts the row sizes by position, and then filters the result through the repository.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow
import app.model.RecommendationSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class HomepageBuildContinuation(private val repository: RecommendationRepository) : suspend (CoroutineScope) -> List<RecommendationRow> {
    override suspend fun invoke(p1: CoroutineScope): List<RecommendationRow> {
        // Runs on the repository dispatcher. The row list comes from rowsCache while that entry is
        // under ten minutes old.
        val rows = withContext(repository.dispatcher) { HomepageRowsContinuation(repository).invoke(this) }

        val rowIds = rows.map { it.id }

        // The per-row fetch already passes its results through filterRows, so the indices below
        // count positions in that filtered list.
        val allRecommendations = withContext(repository.dispatcher) {
            HomepageRowsFetchContinuation(repository, rowIds).invoke(this)
        }.let {
            // Only the first full-width row keeps its size; later ones use the middle variant
            it.mapIndexed { index, recommendation ->
                if (recommendation.size == RecommendationSize.FullWidth && index > 0) {
                    // Only index 0 is exempt. With sizes [FullWidth, FullWidth, FullWidth], the
                    // result is [FullWidth, FullWidthMiddle, FullWidthMiddle].
                    recommendation.copy(size = RecommendationSize.FullWidthMiddle)
                } else {
                    recommendation
                }
            }
        }

        // filterRows runs a second time, on the list after resizing.
        return repository.filterRows(allRecommendations)
    }
}
