package app.factory

import kotlinx.coroutines.withContext
import app.model.ItemType

internal suspend fun getRecommendations(
    type: ItemType,
    itemId: Long,
    parentId: Long?,
    factory: ProgramFactory,
): List<Program> {
    return with(factory.repository) {
        when (type) {
            // Categories use their stored recommendations and skip the customer check and the
            // dispatcher switch.
            ItemType.Category -> {
                getCategory(itemId).recommendations
            }
            else -> {
                // Fetched on every call for non-category items, before any dispatcher switch.
                val customer = factory.preferences.fetchCustomer()
                if (customer.isRecommendationEngineEnabled) {
                    withContext(dispatcher) {
                        eventRecommendations(
                            repository = this@with,
                            parentId = parentId,
                            itemId = itemId,
                            type = type,
                        )
                    }
                } else {
                    // With the recommendation engine disabled, the result is empty rather than an
                    // error.
                    emptyList()
                }
            }
        }
    }
}
