/*
 * Returns recommendation rows for an item: a category supplies its own rows, while any other item
 * type gets event recommendations only when the customer's recommendation engine is enabled.
 */
package app.factory

import kotlinx.coroutines.withContext
import app.model.ItemType
import app.repository.eventRecommendationsCoroutine
import app.repository.fetchCustomer
import eu.obvano.core.model.RecommendationRow

internal suspend fun getRecommendations(
    type: ItemType,
    itemId: Long,
    parentId: Long?,
    factory: ProgramFactory,
): List<RecommendationRow> {
    return with(factory.repository) {
        when (type) {
            ItemType.Category -> {
                getCategory(itemId).rows
            }
            else -> {
                val customer = factory.preferences.fetchCustomer()
                // With the customer flag off, no recommendation request is made and the result is
                // an empty list.
                if (customer.isRecommendationEngineEnabled) {
                    withContext(ioDispatcher) {
                        // this@with passes the repository itself, and parentId is passed on even
                        // when null.
                        eventRecommendationsCoroutine(
                            this@with,
                            parentId,
                            itemId,
                            type,
                        )
                    }
                } else {
                    emptyList()
                }
            }
        }
    }
}
