/*
 * Fetches popular searches from the recommendation api, wrapped in an ApiResponse.
 */
package app.repository

import eu.obvano.core.model.PopularSearches

suspend fun RecommendationRepository.getPopularSearches(): ApiResponse<PopularSearches> = api.popularSearches()
