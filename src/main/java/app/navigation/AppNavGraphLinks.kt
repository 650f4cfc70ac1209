/*
 * Maps destinations to their tab graphs and routes deep links into the tab the user is on.
 * topLevelDestination walks a destination's hierarchy, which starts at the destination itself and
 * goes up through its parent graphs, so a tab graph's own node also matches its tab.
 * navigateToDeepLink uses the route of that tab to rewrite an incoming link before navigating.
 * findStartDestination and findSelectedItem give destination listeners the tab to keep in state
 * and the bottom bar item to select.
 */
@file:JvmMultifileClass
@file:JvmName("AppNavGraphKt")

package app.navigation

import eu.obvano.mobile.R
import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import app.navigation.NavigationTarget as AppDestination

// The deep-link and tab helpers of the navigation graph; a part of the same AppNavGraphKt class as
// AppNavGraphKt.kt, which the Java callers name.

/**
 * Returns the top-level tab graph this destination belongs to, falling back to [AppDestination.Home].
 */
fun NavDestination.topLevelDestination(): AppDestination = when {
    // The checks run in this order and the first match wins. Any destination outside the five tab
    // graphs, such as a sheet, maps to Home.
    hierarchy.any { it.route == AppDestination.Home.route } -> AppDestination.Home
    hierarchy.any { it.route == AppDestination.Channels.route } -> AppDestination.Channels
    hierarchy.any { it.route == AppDestination.Target.route } -> AppDestination.Target
    hierarchy.any { it.route == AppDestination.TabFour.route } -> AppDestination.TabFour
    hierarchy.any { it.route == AppDestination.Saved.route } -> AppDestination.Saved
    else -> AppDestination.Home
}

/**
 * The nearest [NavGraph] in this destination's hierarchy.
 */
val NavDestination.findNavGraph: NavGraph
    get() = hierarchy.first { it is NavGraph } as NavGraph

/**
 * Rewrites app and web deep links so they resolve inside the current tab graph, then navigates
 * if the graph can handle the result.
 */
fun NavController.navigateToDeepLink(deepLink: String) {
    // link starts as the input, so a link with neither known prefix reaches Uri.parse unchanged.
    var link = deepLink

    // Rewrites are made relative to the tab the user is in now; with no current destination, or
    // one outside every tab graph, links land in the Home graph.
    val mainRoute = (currentDestination?.topLevelDestination() ?: AppDestination.Home).route
    // Both values are read from the controller's context string resources on every call.
    val deepLinkScheme = context.getString(R.string.deep_link_scheme)
    val deepLinkHost = context.getString(R.string.deep_link_host)
    val webDeepLinkHost = "https://$deepLinkHost/"
    if (deepLink.startsWith("$deepLinkScheme://")) {
        link = "$deepLinkScheme://$mainRoute/${
            deepLink.removePrefix("$deepLinkScheme://")
        }"
    } else if (deepLink.startsWith(webDeepLinkHost)) {
        // Web links get the same insertion after the host; only https links with exactly that host
        // followed by a slash are rewritten.
        link = "$webDeepLinkHost$mainRoute/${
            deepLink.removePrefix("$webDeepLinkHost")
        }"
    }
    val uri = Uri.parse(link)
    // Links the graph cannot match are dropped silently instead of making navigate throw.
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}

/**
 * The tab graph of this destination, the value that the destination listeners keep in state.
 */
fun findStartDestination(destination: NavDestination): AppConfig = destination.topLevelDestination()

/**
 * The bottom bar item of this destination's tab graph; null for a destination under no tab.
 */
fun findSelectedItem(destination: NavDestination): AppConfig? =
    destination.hierarchy.firstNotNullOfOrNull { AppDestination.fromRoute(it.route) }

/**
 * The name that the Java callers give [navigateToDeepLink].
 */
fun NavController.navigateViaDeepLinkInCurrentTab(deepLink: String) {
    // Only delegates, so both names rewrite and navigate alike.
    navigateToDeepLink(deepLink)
}
