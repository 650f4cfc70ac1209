/*
 * Builds the app's main screen: a Scaffold whose bottom bar shows the portal's navigation tabs and
 * whose content is AppNavHost, which receives every action callback unchanged. The tab list comes
 * from the portal and is rebuilt whenever the portal instance changes. Tab selection and bar
 * visibility follow the NavHostController through destination-changed listeners, which are added
 * in DisposableEffects and removed when those leave composition. Two effects run alongside: one
 * turns each download error into a snackbar, and one opens the downloads tab when there is no
 * connection.
 */
package app.navigation

import eu.obvano.mobile.R
import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.player.DownloadTracker
import app.player.PlayerController
import app.media.errors
import app.prefs.ConsentManager
import app.player.PlayerMode
import app.ui.AppState as AppUiState
import app.theme.bottomBarBackground
import app.model.ItemType
import eu.obvano.data.model.Portal
import app.model.PortalFeature
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import app.model.TrackType
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import java.util.Date

@Composable
fun AppScaffold(
    miniPlayerPadding: PaddingValues,
    navController: NavHostController,
    player: PlayerController?,
    portal: Portal?,
    uiState: AppUiState,
    changeProvider: (Provider) -> Unit,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    onProfileSelected: (Profile) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    openImdb: (String) -> Unit,
    notifyTrackChanged: (String, TrackType) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playDownloaded: (String, Long, ItemType) -> Unit,
    playTrailer: (Long, ItemType) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    consentManager: ConsentManager = koinInject(),
    downloadTracker: DownloadTracker = koinInject(),
) {
    // Keyed on portal, so a new portal rebuilds the tab list; a null portal gives an empty list,
    // which also turns off state saving in onNavigationSelected.
    val destinations by remember(portal) {
        mutableStateOf(portal?.navigationItems() ?: emptyList())
    }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Pops back to the graph's start destination before navigating, so switching tabs does not
    // keep growing the back stack. saveState and restoreState keep each tab's own stack, and
    // launchSingleTop stops a second copy of a route that is already on top.
    val onNavigationSelected: (NavigationTarget) -> Unit = { target ->
        navController.navigate(target.route) {
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = destinations.isNotEmpty()
            }
            launchSingleTop = true
            restoreState = true
        }
    }

    // Keyed on Unit, so collection starts once; it runs in the remembered scope, which is
    // cancelled when AppScaffold leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            downloadTracker.errors.collect { error ->
                uiState.showSnackbar(
                    context.getString(R.string.toast_download_failed, error.third),
                )
            }
        }
    }

    // Runs again for every new portal. The downloads tab opens only if all three hold: the portal
    // is non-null, it lists the Downloads feature and its message is null.
    LaunchedEffect(portal) {
        // Without a connection, open the downloads when the portal offers them.
        if (!consentManager.isConnected()) {
            val openDownloads = portal != null &&
                portal.features.contains(PortalFeature.Downloads) &&
                portal.message == null
            if (openDownloads) {
                onNavigationSelected(NavigationTarget.Downloads)
            }
        }
    }

    Scaffold(
        modifier = modifier,
        scaffoldState = uiState.scaffoldState,
        bottomBar = {
            var isBottomBarVisible by rememberSaveable { mutableStateOf(true) }
            DisposableEffect(navController) {
                // The bar is shown only on routes that NavigationTarget.fromRoute recognises, so
                // any other route hides it; rememberSaveable keeps the flag across configuration
                // changes.
                val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                    isBottomBarVisible = NavigationTarget.fromRoute(destination.route) != null
                }
                navController.addOnDestinationChangedListener(listener)
                onDispose { navController.removeOnDestinationChangedListener(listener) }
            }
            if (isBottomBarVisible) {
                // This state lives inside the visibility branch, so it resets to Home each time
                // the bar reappears. NavController calls a newly added listener with the current
                // destination, which corrects the selection right away. Routes that are not tabs
                // leave the selection unchanged.
                var selectedDestination by rememberSaveable {
                    mutableStateOf<NavigationTarget>(NavigationTarget.Home)
                }
                DisposableEffect(navController) {
                    val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                        NavigationTarget.fromRoute(destination.route)?.let { selectedDestination = it }
                    }
                    navController.addOnDestinationChangedListener(listener)
                    onDispose { navController.removeOnDestinationChangedListener(listener) }
                }
                BottomNavigationBar(
                    visible = uiState.playerMode.value != PlayerMode.Minimized,
                    items = destinations,
                    selectedNavigation = selectedDestination,
                    onNavigationSelected = { target ->
                        if (target != selectedDestination) {
                            onNavigationSelected(target)
                        } else {
                            // Tapping the tab that is already selected pops that tab back to its
                            // root route; false keeps the root entry on the stack.
                            navController.popBackStack(target.route, false)
                        }
                    },
                )
            }
        },
        backgroundColor = Color.Transparent,
    ) { contentPadding ->
        AppNavHost(
            navController = navController,
            playerController = player,
            portal = portal,
            uiState = uiState,
            changeProvider = changeProvider,
            confirmPin = confirmPin,
            logOut = logOut,
            notifyTrackChanged = notifyTrackChanged,
            onProfileSelected = onProfileSelected,
            onUserAuthenticated = onUserAuthenticated,
            openImdb = openImdb,
            play = play,
            playDownloaded = playDownloaded,
            playTrailer = playTrailer,
            refreshSession = refreshSession,
            retryLogin = retryLogin,
            share = share,
            modifier = Modifier.padding(contentPadding).padding(miniPlayerPadding),
        )
    }
}

/**
 * Draws the bottom navigation with the given tabs and selection, and adds a divider along its top
 * edge when visible is true.
 */
@Composable
fun BottomNavigationBar(
    visible: Boolean,
    items: List<TabDestination>,
    selectedNavigation: NavigationTarget,
    onNavigationSelected: (NavigationTarget) -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(modifier = modifier) {
        // The full width available from the constraints is passed on as a raw dp number.
        val iconSize = maxWidth
        BottomNavigation(
            windowInsets = BottomNavigationDefaults.windowInsets,
            backgroundColor = MaterialTheme.colors.bottomBarBackground,
        ) {
            BottomNavItemsContent(items, selectedNavigation, Qa.l_2.of(onNavigationSelected), iconSize.value)
                .invoke(this, currentComposer, 0)
        }
        if (visible) {
            // BoxWithConstraints stacks its children, so the divider is drawn over the top edge of
            // the navigation bar.
            Divider(Modifier.align(Alignment.TopStart).fillMaxWidth())
        }
    }
}
