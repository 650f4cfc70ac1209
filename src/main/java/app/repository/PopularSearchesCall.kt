/*
 * Binds one RecommendationRepository so the lookup can be passed around and run later by calling
 * the object; every call makes a new getPopularSearches call.
 */
package app.repository

import eu.obvano.core.model.PopularSearches

/**
 * The popular-searches lookup of a RecommendationRepository as a callable object
 * (RecommendationRepository.getPopularSearches).
 */
class PopularSearchesContinuation(private val repository: RecommendationRepository) {
    suspend operator fun invoke(): ApiResponse<PopularSearches> = repository.getPopularSearches()
}
