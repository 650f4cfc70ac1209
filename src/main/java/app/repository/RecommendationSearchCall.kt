package app.repository

import eu.obvano.core.model.RecommendationRow

/**
 * A recommendation search as a callable object: the rows found for name, filtered like every
 * recommendation row (see search).
 */
class RecommendationSearch(
    private val limit: Long?,
    private val name: String,
    private val repository: RecommendationRepository,
) {
    // search hands back the rows filterRows kept, typed loosely.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<RecommendationRow> = search(limit, name, repository) as List<RecommendationRow>
}
