/*
 * Sends the search text and optional genre id, with a null genre kept as a null entry, and returns
 * the result after filterRows.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody

suspend fun search(
    genreId: Long?,
    search: String,
    repository: RecommendationRepository
): List<Any> {
    val body = MwRequestBody(mapOf("genresId" to genreId, "search" to search))
    return repository.filterRows(repository.api.search(body))
}
