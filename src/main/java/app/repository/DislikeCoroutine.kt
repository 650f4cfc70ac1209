/*
 * Sends a dislike for one item to the API, then marks that item as disliked in the repository's
 * cached likes, when that cache is loaded.
 */
package app.repository

import app.model.ItemType
import app.model.LikeState
import eu.obvano.data.network.model.MwRequestBody

class DislikeCoroutine(
    private val id: Long,
    private val type: ItemType,
    private val repository: RecommendationRepository,
) {
    suspend operator fun invoke() {
        repository.api.dislike(MwRequestBody(mapOf("id" to id, "type" to type)))
        repository.updateLike(id, type, LikeState.Dislike)
    }
}
