/*
 * Builds two groups of channel filters for the portal. The first list holds fixed filters, and the
 * second holds one category filter for each repository entry, in repository order.
 */
package app.factory

import app.model.ChannelFilter
import app.model.ChannelType
import app.model.PortalFeature
import app.navigation.features
import app.repository.findAll
import app.repository.getPortal

internal class ChannelFiltersCoroutine(
    private val useCase: TimerFactory,
) {
    suspend operator fun invoke(): List<List<ChannelFilter>> {
        val portal = useCase.source.getPortal()
        // The Channel and Radio type filters are added only when the portal lists the Radios
        // feature. Otherwise the fixed group holds just All.
        val categoryFilters = if (portal.features.contains(PortalFeature.Radios)) {
            listOf(ChannelFilter.All, ChannelFilter.ByType(ChannelType.Channel), ChannelFilter.ByType(ChannelType.Radio))
        } else {
            listOf(ChannelFilter.All)
        }

        val dynamicCategoryFilters = useCase.repository.findAll().map { category ->
            ChannelFilter.Category(category.id, category.name)
        }
        return listOf(categoryFilters, dynamicCategoryFilters)
    }
}
