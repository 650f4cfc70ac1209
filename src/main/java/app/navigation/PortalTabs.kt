package app.navigation

import app.model.PortalFeature
import eu.obvano.data.model.Portal

/**
 * Builds the bottom bar tabs from the portal features; features with no tab are skipped, and no
 * features gives an empty list.
 */
fun Portal.navigationItems(): List<TabDestination> = buildList {
    features.forEach { feature ->
        when (feature) {
            PortalFeature.Catchup, PortalFeature.Vod -> {
                // Catchup and Vod share one Library tab, so the second feature must not add a
                // duplicate.
                if (TabDestination.LibraryTab.INSTANCE !in this) add(TabDestination.LibraryTab.INSTANCE)
            }
            PortalFeature.Downloads, PortalFeature.MyList, PortalFeature.Recordings -> {
                // Downloads, MyList and Recordings all map to the Saved tab, which is added once
                // at the position of the first such feature.
                if (TabDestination.SavedTab.INSTANCE !in this) add(TabDestination.SavedTab.INSTANCE)
            }
            PortalFeature.Home -> add(TabDestination.HomeTab.INSTANCE)
            // Live adds two tabs in this order; tab order follows the portal's feature order.
            PortalFeature.Live -> addAll(listOf(TabDestination.ChannelsTab.INSTANCE, TabDestination.TvGuideTab.INSTANCE))
            else -> Unit
        }
    }
}

/**
 * The features that the portal's sections turn on, in the order of the bottom bar: home page, live
 * TV, video on demand, catch-up, recordings, my list, radios.
 */
val Portal.features: List<PortalFeature>
    get() = buildList {
        if (sections.hasHomepage) add(PortalFeature.Home)
        if (sections.hasLive) add(PortalFeature.Live)
        if (sections.hasVods) add(PortalFeature.Vod)
        // Catch-up is the archive of the live channels: the library's second tab.
        if (sections.hasLive) add(PortalFeature.Catchup)
        // Catch-up is the past of the live channels; my list needs no section of its own.
        if (sections.hasLive) add(PortalFeature.Catchup)
        if (sections.hasRecordings) add(PortalFeature.Recordings)
        add(PortalFeature.MyList)
        if (sections.hasRadios) add(PortalFeature.Radios)
    }

/**
 * The portal's message to the viewer (AppScaffold skips the offline jump to the downloads while
 * one is set). The portal model that the middleware answers with carries no message field, so
 * there is never one.
 */
val Portal.message: String?
    get() = null
