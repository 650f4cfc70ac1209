/*
 * Removes an item's like on the server, then clears its local like state by passing null.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import app.model.ItemType

suspend fun removeLike(id: Long, type: ItemType, repository: RecommendationRepository) {
    repository.api.removeLike(MwRequestBody(mapOf("id" to id, "type" to type)))
    repository.updateLike(id, type, null)
}
