/*
 * Finds a liked item by id in the likes loaded on the repository's dispatcher, returning null if
 * none matches.
 */
package app.repository

import app.model.ItemType
import eu.obvano.core.model.LikeItem
import kotlinx.coroutines.withContext

suspend fun findLikeItemCoroutine(id: Long, type: ItemType, recommendationRepository: RecommendationRepository) : LikeItem? {
    val types = when {
        // A TV request also accepts a Recording with that id.
        type == ItemType.Recording || type == ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
        else -> listOf(type)
    }

    return withContext(recommendationRepository.dispatcher) {
        app.repository.LikesContinuation(recommendationRepository).invoke(this)
    }
        .firstOrNull { it.id == id && types.contains(it.type) }
}
