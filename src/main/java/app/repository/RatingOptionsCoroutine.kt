package app.repository

/**
 * Passes straight through to the API's ratings list, with no caching.
 */
suspend fun RatingRepository.getRatingOptions() = api.ratings()
