/*
 * Sends a like for an item, and only once that call returns marks the item as Like through
 * updateLike.
 */
package app.repository

import eu.obvano.data.network.model.MwRequestBody
import app.model.ItemType
import app.model.LikeState

suspend fun like(id: Long, type: ItemType, repository: RecommendationRepository) {
    repository.api.like(MwRequestBody(mapOf("id" to id, "type" to type)))
    repository.updateLike(id, type, LikeState.Like)
}
