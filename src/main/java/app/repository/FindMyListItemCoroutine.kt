/*
 * Finds a my-list item by id among items loaded on the repository's dispatcher, or null when none
 * matches.
 */
package app.repository

import app.model.ItemType
import eu.obvano.data.model.MyListItem
import kotlinx.coroutines.withContext

suspend fun findMyListItemCoroutine(id: Long, type: ItemType, repository: RecommendationRepository) : MyListItem? {
    val types = when {
        // Recording and TV are interchangeable, so either type with the id matches.
        type == ItemType.Recording || type == ItemType.TV -> listOf(ItemType.Recording, ItemType.TV)
        else -> listOf(type)
    }

    return withContext(repository.dispatcher) {
        app.repository.MyListItemsContinuation(repository).invoke(this)
    }
        .firstOrNull { it.id == id && types.contains(it.type) }
}
