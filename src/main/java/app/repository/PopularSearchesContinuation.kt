package app.repository

/**
 * Passes the api response through unchanged; takes no arguments or filters.
 */
suspend fun RecommendationRepository.getPopularSearches(): ApiResponse<PopularSearches> = api.popularSearches()
