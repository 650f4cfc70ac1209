/*
 * Builds the app's whole navigation graph as one NavHost. It holds a login graph, five tab graphs,
 * single-screen graphs for splash, login error and profile selection, and a set of bottom sheets
 * at the root. Each tab graph pairs its own start screen with the same shared screens from
 * addPortalDestinations, keyed by that tab's graph so the routes differ per tab. Most callbacks
 * passed into AppNavHost reach the screens unchanged, and screens move between destinations
 * through the shared navController. Back presses go first to an open sheet, then to the maximized
 * player, and otherwise to the NavHost.
 */
@file:JvmMultifileClass
@file:JvmName("AppNavGraphKt")

package app.navigation

import eu.obvano.mobile.R
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.prefs.DeviceInfoProvider
import app.model.ItemType
import app.navigation.NavigationTarget as AppDestination
import app.model.TrackType
import app.player.PlayerController
import app.player.PlayerMode
import app.subscription.navigateToRestoreOrderConfirmationSheet
import app.ui.AppState
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import org.koin.compose.koinInject
import java.util.Date

/**
 * Hosts every destination under navController. portal supplies the section URLs for the tab start
 * screens and may be null, in which case those screens receive null pages. deviceInfoProvider
 * defaults to the Koin-injected instance and here only supplies the installation id for the home
 * URL.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun AppNavHost(
    navController: NavHostController,
    playerController: PlayerController?,
    portal: Portal?,
    uiState: AppState,
    changeProvider: (Provider) -> Unit,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    notifyTrackChanged: (String, TrackType) -> Unit,
    onProfileSelected: (Profile) -> Unit,
    onUserAuthenticated: (String) -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playDownloaded: (String, Long, ItemType) -> Unit,
    playTrailer: (Long, ItemType) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    deviceInfoProvider: DeviceInfoProvider = koinInject()
) {
    // Kept in state so the player sheets below read the controller from the latest recomposition,
    // even when their content lambdas were built during an earlier one. It may be null, and the
    // sheets receive it as is.
    val currentPlayerController by rememberUpdatedState(playerController)
    // Starts at the splash graph, so leaving the splash takes an explicit navigate call. The four
    // transition objects fade across graphs and add a slide within one graph.
    NavHost(
        navController = navController,
        startDestination = AppDestination.Splash.route,
        modifier = modifier.fillMaxSize(),
        enterTransition = ScreenEnterTransition,
        exitTransition = ScreenExitTransition,
        popEnterTransition = ScreenPopEnterTransition,
        popExitTransition = ScreenPopExitTransition,
    ) {
        // Authentication graph, entered at the login screen. Provider choice, QR login,
        // registration and password recovery are siblings in it, reached through navController.
        navigation(
            startDestination = AuthRoute.Login.INSTANCE.route,
            route = AppDestination.Login.route,
        ) {
            composable(route = AuthRoute.ForgotPasswordChanged.INSTANCE.route) {
                ForgotPasswordChangedScreen(navController = navController)
            }
            composable(route = AuthRoute.ForgotPasswordStep1.INSTANCE.route) {
                ForgotPasswordStep1Screen(
                    navController = navController,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            // The second password-recovery step requires a non-null login string argument.
            composable(
                route = AuthRoute.ForgotPasswordStep2.INSTANCE.route,
                arguments = listOf(navArgument("login") { type = NavType.StringType }),
            ) {
                ForgotPasswordStep2Screen(
                    navController = navController,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            composable(route = AuthRoute.Login.INSTANCE.route) {
                LoginScreen(
                    onUserAuthenticated = onUserAuthenticated,
                    showSnackbar = uiState::showSnackbar,
                    navController = navController,
                )
            }
            composable(route = AuthRoute.Provider.INSTANCE.route) {
                ProviderScreen(
                    changeProvider = changeProvider,
                    navController = navController,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            composable(route = AuthRoute.QrLogin.INSTANCE.route) {
                QrLoginScreen(
                    navController = navController,
                    onUserAuthenticated = onUserAuthenticated,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            // Registration requires a non-null token string argument.
            composable(
                route = AuthRoute.Registration.INSTANCE.route,
                arguments = listOf(navArgument("token") { type = NavType.StringType }),
            ) {
                RegistrationScreen(
                    navController = navController,
                    onUserAuthenticated = onUserAuthenticated,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            // Gives the login graph its own web view route, built from AppDestination.Login, so
            // web pages can be shown inside this graph.
            addWebViewDestination(navController, AppDestination.Login)
            composable(route = AuthRoute.Welcome.INSTANCE.route) {
                WelcomeScreen(navController = navController)
            }
        }

        // Home page URL, built from the portal's home section URL with its placeholders filled in.
        // A URL ending in ?id={$installationId}&ip={$ip} comes out ending in ?id=<installation
        // id>&ip=null, because ip and mac are replaced by the literal text null. A null portal or
        // a null section URL leaves webHost null.
        val webHost = portal?.homepageSectionUrl
            ?.replace("{\$brand}", "examplebrand")
            ?.replace("{\$installationId}", deviceInfoProvider.installationId())
            ?.replace("{\$ip}", "null")
            ?.replace("{\$mac}", "null")

        // Home tab graph. Like the four tab graphs after it, it pairs a tab-specific start screen
        // with the shared screens from addPortalDestinations, all routed through fullPath of this
        // graph.
        navigation(
            startDestination = NavRoute.HomeRoute.INSTANCE.fullPath(AppDestination.Home),
            route = AppDestination.Home.route,
        ) {
            composable(route = NavRoute.HomeRoute.INSTANCE.fullPath(AppDestination.Home)) {
                HomeScreen(
                    url = webHost,
                    navController = navController,
                    uiState = uiState,
                    play = play,
                    graph = AppDestination.Home,
                )
            }
            addPortalDestinations(
                navController = navController,
                graph = AppDestination.Home,
                uiState = uiState,
                logOut = logOut,
                openImdb = openImdb,
                play = play,
                playTrailer = playTrailer,
                share = share,
                onProfileSelected = onProfileSelected,
                refreshSession = refreshSession,
            )
        }

        // Null when there is no portal, and ChannelsScreen then receives a null page.
        val channelsPage = portal?.channelsSectionUrl
        navigation(
            startDestination = NavRoute.ChannelsRoute.INSTANCE.fullPath(AppDestination.Channels),
            route = AppDestination.Channels.route,
        ) {
            composable(route = NavRoute.ChannelsRoute.INSTANCE.fullPath(AppDestination.Channels)) {
                ChannelsScreen(
                    page = channelsPage,
                    navController = navController,
                    play = play,
                    showSnackbar = uiState::showSnackbar,
                    graph = AppDestination.Channels,
                )
            }
            addPortalDestinations(
                navController = navController,
                graph = AppDestination.Channels,
                uiState = uiState,
                logOut = logOut,
                openImdb = openImdb,
                play = play,
                playTrailer = playTrailer,
                share = share,
                onProfileSelected = onProfileSelected,
                refreshSession = refreshSession,
            )
        }

        // TV guide tab, registered under AppDestination.Target. Its start screen takes no page
        // URL.
        navigation(
            startDestination = NavRoute.TvGuideRoute.INSTANCE.fullPath(AppDestination.Target),
            route = AppDestination.Target.route,
        ) {
            composable(route = NavRoute.TvGuideRoute.INSTANCE.fullPath(AppDestination.Target)) {
                TvGuideScreen(
                    navController = navController,
                    play = play,
                    graph = AppDestination.Target,
                )
            }
            addPortalDestinations(
                navController = navController,
                graph = AppDestination.Target,
                uiState = uiState,
                logOut = logOut,
                openImdb = openImdb,
                play = play,
                playTrailer = playTrailer,
                share = share,
                onProfileSelected = onProfileSelected,
                refreshSession = refreshSession,
            )
        }

        // The library start screen receives both the VOD section URL and the whole portal.
        val libraryPage = portal?.vodSectionUrl
        navigation(
            startDestination = NavRoute.LibraryRoute.INSTANCE.fullPath(AppDestination.TabFour),
            route = AppDestination.TabFour.route,
        ) {
            composable(route = NavRoute.LibraryRoute.INSTANCE.fullPath(AppDestination.TabFour)) {
                LibraryScreen(
                    page = libraryPage,
                    portal = portal,
                    navController = navController,
                    play = play,
                    playDownloaded = playDownloaded,
                    showSnackbar = uiState::showSnackbar,
                    graph = AppDestination.TabFour,
                )
            }
            addPortalDestinations(
                navController = navController,
                graph = AppDestination.TabFour,
                uiState = uiState,
                logOut = logOut,
                openImdb = openImdb,
                play = play,
                playTrailer = playTrailer,
                share = share,
                onProfileSelected = onProfileSelected,
                refreshSession = refreshSession,
            )
        }

        // The Saved tab starts at the More screen, whose route comes from TabDestination rather
        // than NavRoute.
        navigation(
            startDestination = TabDestination.More.route(AppDestination.Saved),
            route = AppDestination.Saved.route,
        ) {
            composable(route = TabDestination.More.route(AppDestination.Saved)) {
                MoreScreen(
                    portal = portal,
                    navController = navController,
                    play = play,
                    graph = AppDestination.Saved,
                    playDownloaded = playDownloaded,
                    showSnackbar = uiState::showSnackbar,
                )
            }
            addPortalDestinations(
                navController = navController,
                graph = AppDestination.Saved,
                uiState = uiState,
                logOut = logOut,
                openImdb = openImdb,
                play = play,
                playTrailer = playTrailer,
                share = share,
                onProfileSelected = onProfileSelected,
                refreshSession = refreshSession,
            )
        }

        // A nested graph needs a start route distinct from its own route, which the navigation
        // library enforces, so the route is joined with itself: a graph route r gives the start
        // route r/r. Profile selection and splash below use the same scheme.
        val loginErrorRoute = "${AppDestination.LoginError.route}/${AppDestination.LoginError.route}"
        navigation(startDestination = loginErrorRoute, route = AppDestination.LoginError.route) {
            // The message argument is declared nullable.
            composable(
                route = loginErrorRoute,
                arguments = listOf(navArgument("message") { type = NavType.StringType; nullable = true }),
            ) {
                LoginErrorScreen(retryLogin = retryLogin)
            }
        }

        val profileSelectionRoute =
            "${AppDestination.ProfileSelection.route}/${AppDestination.ProfileSelection.route}"
        navigation(startDestination = profileSelectionRoute, route = AppDestination.ProfileSelection.route) {
            composable(route = profileSelectionRoute) {
                ProfileSelectionScreen(
                    onProfileSelected = onProfileSelected,
                    navController = navController,
                )
            }
        }

        val splashRoute = "${AppDestination.Splash.route}/${AppDestination.Splash.route}"
        navigation(startDestination = splashRoute, route = AppDestination.Splash.route) {
            composable(route = splashRoute) {
                SplashScreen()
            }
        }

        // Bottom sheets sit at the root, outside every tab graph, so any destination can open
        // them. Their destinations are floating windows, which the back handler below checks for.
        bottomSheet(route = AppDestination.About.route) {
            AboutSheet(navController = navController)
        }
        bottomSheet(route = AppDestination.Confirmation.route) {
            ConfirmationSheet(navController = navController)
        }
        // The message sheet requires both title and subtitle string arguments.
        bottomSheet(
            route = AppDestination.Message.route,
            arguments = listOf(
                navArgument("title") { type = NavType.StringType },
                navArgument("subtitle") { type = NavType.StringType },
            ),
        ) {
            MessageSheet(navController = navController)
        }
        bottomSheet(route = AppDestination.Error.route) {
            ErrorSheet(navController = navController)
        }
        bottomSheet(route = AppDestination.Info.route) {
            InfoSheet(navController = navController)
        }
        // The image source sheet of the profile form, under the route its action opens.
        bottomSheet(route = AppDestination.Help.route) {
            ImageSourceSheet(navController = navController)
        }
        // Only this sheet receives the real logOut. AccountScreen's own callback just navigates
        // here, while the delete-account and devices screens get logOut directly.
        bottomSheet(route = AppDestination.Logout.route) {
            LogoutSheet(navController = navController, logOut = logOut)
        }
        // PIN entry requires four arguments: the is_in_player boolean plus the pin, profile_image
        // and profile_name strings. confirmPin is passed through unchanged.
        bottomSheet(
            route = AppDestination.PinEntry.route,
            arguments = listOf(
                navArgument("is_in_player") { type = NavType.BoolType },
                navArgument("pin") { type = NavType.StringType },
                navArgument("profile_image") { type = NavType.StringType },
                navArgument("profile_name") { type = NavType.StringType },
            ),
        ) {
            PinEntrySheet(navController = navController, confirmPin = confirmPin)
        }
        // Reads the latest controller through currentPlayerController, which may be null.
        bottomSheet(route = AppDestination.PlayerSettings.route) {
            PlayerSettingsSheet(
                playerController = currentPlayerController,
                uiState = uiState,
                navController = navController,
            )
        }
        bottomSheet(route = AppDestination.SettingsRoute.route) { entry ->
            ScreenContentLambda(org.koin.androidx.compose.koinViewModel<app.player.ui.PlayerViewModel>(viewModelStoreOwner = androidx.compose.ui.platform.LocalContext.current as androidx.lifecycle.ViewModelStoreOwner), 0, m2.A_2.of(navController)).invoke(this, m2.h_2.of(entry), X.h_2.of(currentComposer), 0)
        }
        // Track selection requires a track_type string. notifyTrackChanged is passed through
        // unchanged.
        bottomSheet(
            route = AppDestination.TrackSelection.route,
            arguments = listOf(navArgument("track_type") { type = NavType.StringType }),
        ) {
            TrackSelectionSheet(
                playerController = currentPlayerController,
                navController = navController,
                notifyTrackChanged = notifyTrackChanged,
            )
        }
        // SubscriptionsScreen gets navigateToRestoreOrderConfirmationSheet to open this sheet. The
        // sheet gets navController's own setPreviousEntryResult and navigateUp as function
        // references, so it can hand a result to the entry below it and close itself.
        bottomSheet(route = AppDestination.RestoreOrderConfirmation.route) {
            RestoreOrderConfirmationSheet(
                setPreviousEntryResult = navController::setPreviousEntryResult,
                navigateUp = navController::navigateUp,
            )
        }
        bottomSheet(route = DATA_SAVING_QUALITY_ROUTE) { entry ->
            NavGraphLambda(m2.A_2.of(navController), 0).invoke(G.t_2.of(this), m2.h_2.of(entry), currentComposer, 0)
        }
        bottomSheet(route = DOWNLOADS_QUALITY_ROUTE) { entry ->
            NavigateUpScreen(m2.A_2.of(navController), 0).invoke(G.t_2.of(this), m2.h_2.of(entry), X.h_2.of(currentComposer), 0)
        }
        bottomSheet(route = AppDestination.Notice.route) {
            NoticeSheet(uiState = uiState, navController = navController)
        }
        bottomSheet(route = AppDestination.Reminder.route) { entry ->
            BottomSheetComposable(navController).invoke(this, entry, currentComposer, 0)
        }
        // The genres sheet requires a Long genre_id and a media_type string.
        bottomSheet(
            route = AppDestination.Genres.route,
            arguments = listOf(
                navArgument("genre_id") { type = NavType.LongType },
                navArgument("media_type") { type = NavType.StringType },
            ),
        ) {
            GenresSheet(navController = navController)
        }
    }

    // Back closes an open sheet first, otherwise it shrinks the maximized player.
    BackHandler(
        enabled = uiState.playerMode.value == PlayerMode.Maximized ||
            navController.currentDestination is FloatingWindow
    ) {
        // When neither condition holds, the handler is disabled and back goes to the NavHost's own
        // back-stack handling. With a sheet open over the maximized player, the first press closes
        // the sheet and a second press minimizes the player.
        if (navController.currentDestination is FloatingWindow) {
            navController.navigateUp()
        } else {
            uiState.minimizePlayer()
        }
    }
}

/**
 * Registers the screens shared by every tab graph, each under fullPath(graph), so each of the five
 * tab graphs holds its own copy and screens receive graph to build routes within their own tab. It
 * runs once per tab, so everything here runs once per tab, including the resource reads for deep
 * links.
 */
private fun NavGraphBuilder.addPortalDestinations(
    navController: NavHostController,
    graph: AppDestination,
    uiState: AppState,
    logOut: () -> Unit,
    openImdb: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playTrailer: (Long, ItemType) -> Unit,
    share: (String) -> Unit,
    onProfileSelected: (Profile) -> Unit,
    refreshSession: () -> Unit,
) {
    // The account screen's logOut only opens the logout sheet, so signing out goes through
    // LogoutSheet instead of happening at once.
    composable(route = NavRoute.AccountRoute.INSTANCE.fullPath(graph)) {
        AccountScreen(
            logOut = { navController.navigate(AppDestination.Logout.route) },
            navController = navController,
            refreshSession = refreshSession,
            graph = graph,
        )
    }
    // Account deletion gets the real logOut and its entry's savedStateHandle. Confirmation goes
    // through the root Confirmation sheet.
    composable(route = NavRoute.DeleteAccountRoute.INSTANCE.fullPath(graph)) {
        deleteaccount.DeleteAccountScreenWithViewModel(
            savedStateHandle = it.savedStateHandle,
            logOut = logOut,
            navigateBack = { navController.navigateUp() },
            navigateToDeleteConfirmation = { navController.navigate(AppDestination.Confirmation.route) },
            showSnackbar = uiState::showSnackbar,
        )
    }
    composable(route = NavRoute.AppPreferencesRoute.INSTANCE.fullPath(graph)) {
        AppPreferencesScreen(navController = navController)
    }
    composable(route = NavRoute.CatchupSearchRoute.INSTANCE.fullPath(graph)) {
        CatchupSearchScreen(navController = navController, graph = graph)
    }
    // Requires a Long channel_id argument.
    composable(
        route = NavRoute.ZalviLioRoute.INSTANCE.fullPath(graph),
        arguments = listOf(navArgument("channel_id") { type = NavType.LongType }),
    ) {
        ZalviLioScreen(navController = navController, play = play, graph = graph)
    }
    composable(route = NavRoute.CustomerRoute.INSTANCE.fullPath(graph)) {
        CustomerScreen(navController = navController, showSnackbar = uiState::showSnackbar)
    }
    // Devices gets the real logOut, not the sheet-opening wrapper used for the account screen.
    composable(route = NavRoute.DevicesRoute.INSTANCE.fullPath(graph)) {
        DevicesScreen(
            logOut = logOut,
            navController = navController,
            showSnackbar = uiState::showSnackbar,
        )
    }

    val detailContext = navController.context
    val detailWebDeepLinkHost = "https://${detailContext.getString(R.string.deep_link_host)}/"
    val detailDeepLinkScheme = detailContext.getString(R.string.deep_link_scheme)
    composable(
        route = NavRoute.DetailRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$detailDeepLinkScheme://${NavRoute.DetailRoute.INSTANCE.fullPath(graph)}" },
            navDeepLink { uriPattern = "$detailWebDeepLinkHost${NavRoute.DetailRoute.INSTANCE.fullPath(graph)}" },
        ),
    ) {
        DetailScreen(
            uiState = uiState,
            navController = navController,
            savedStateHandle = it.savedStateHandle,
            openImdb = openImdb,
            play = play,
            playTrailer = playTrailer,
            share = share,
            graph = graph,
        )
    }
    composable(route = NavRoute.EditProfilesRoute.INSTANCE.fullPath(graph)) {
        EditProfilesScreen(navController = navController)
    }
    // Editing requires a Long profile_id and a profile_name string.
    composable(
        route = NavRoute.EditProfileRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("profile_id") { type = NavType.LongType },
            navArgument("profile_name") { type = NavType.StringType },
        ),
    ) {
        EditProfileScreen(
            navController = navController,
            showSnackbar = uiState::showSnackbar,
            graph = graph,
        )
    }
    composable(route = NavRoute.HelpRoute.INSTANCE.fullPath(graph)) {
        HelpScreen(navController = navController, graph = graph)
    }
    // Downloads uses a TabDestination route, unlike its NavRoute neighbours, but is still keyed by
    // graph.
    composable(route = TabDestination.Downloads.route(graph)) {
        DownloadsScreen(navController = navController, graph = graph)
    }
    // image_url is a required string argument.
    composable(
        route = NavRoute.ImageDetailRoute.INSTANCE.fullPath(graph),
        arguments = listOf(navArgument("image_url") { type = NavType.StringType }),
    ) {
        ImageDetailScreen(navController = navController)
    }

    // The same prefixes as for the detail screen, read again from resources for the row screen's
    // two links.
    val rowContext = navController.context
    val rowWebDeepLinkHost = "https://${rowContext.getString(R.string.deep_link_host)}/"
    val rowDeepLinkScheme = rowContext.getString(R.string.deep_link_scheme)
    // Row detail requires source and a Long row_id. item_id, item_type and search_term may be
    // null, and item_id is declared as a string here.
    composable(
        route = NavRoute.MoreRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.LongType },
            navArgument("item_id") { type = NavType.StringType; nullable = true },
            navArgument("item_type") { type = NavType.StringType; nullable = true },
            navArgument("search_term") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$rowDeepLinkScheme://${NavRoute.MoreRoute.INSTANCE.fullPath(graph)}" },
            navDeepLink { uriPattern = "$rowWebDeepLinkHost${NavRoute.MoreRoute.INSTANCE.fullPath(graph)}" },
        ),
    ) {
        RowDetailScreen(navController = navController, play = play, graph = graph)
    }
    composable(route = NavRoute.NewProfileRoute.INSTANCE.fullPath(graph)) {
        NewProfileScreen(
            navController = navController,
            showSnackbar = uiState::showSnackbar,
            graph = graph,
        )
    }
    composable(route = NavRoute.PredefinedImagesRoute.INSTANCE.fullPath(graph)) {
        PredefinedImagesScreen(navController = navController)
    }
    // portal_page_type is a required string argument.
    composable(
        route = NavRoute.PortalPageRoute.INSTANCE.fullPath(graph),
        arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType }),
    ) {
        PortalPageScreen(navController = navController)
    }
    composable(route = NavRoute.ProfilesRoute.INSTANCE.fullPath(graph)) {
        ProfilesScreen(onProfileSelected = onProfileSelected, navController = navController)
    }
    composable(route = NavRoute.QrScanRoute.INSTANCE.fullPath(graph)) {
        QrScanScreen(navController = navController)
    }
    composable(route = NavRoute.DalnoToRoute.INSTANCE.fullPath(graph)) {
        DalnoToScreen(navController = navController)
    }
    composable(route = NavRoute.SearchRoute.INSTANCE.fullPath(graph)) {
        SearchScreen(navController = navController, play = play, graph = graph)
    }
    // Subscriptions gets single navigate functions instead of navController: one goes up, and one
    // opens the restore-order confirmation sheet registered at the root.
    composable(route = NavRoute.SubscriptionsRoute.INSTANCE.fullPath(graph)) {
        SubscriptionsScreen(
            showSnackbar = uiState::showSnackbar,
            navigateUp = navController::navigateUp,
            navigateToRestoreOrderConfirmationSheet = navController::navigateToRestoreOrderConfirmationSheet,
        )
    }
    composable(route = NavRoute.BralaZoRoute.INSTANCE.fullPath(graph)) {
        BralaZoScreen(navController = navController)
    }

    // Genre links come in four forms: scheme and https, each with and without ?title={title}. This
    // lets a link carry the optional title as a query parameter, while genre_id is a required
    // Long.
    val genreContext = navController.context
    val genreWebDeepLinkHost = "https://${genreContext.getString(R.string.deep_link_host)}/"
    val genreDeepLinkScheme = genreContext.getString(R.string.deep_link_scheme)
    composable(
        route = NavRoute.VodRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("genre_id") { type = NavType.LongType },
            navArgument("title") { type = NavType.StringType; nullable = true },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$genreDeepLinkScheme://${NavRoute.VodRoute.INSTANCE.fullPath(graph)}" },
            navDeepLink { uriPattern = "$genreWebDeepLinkHost${NavRoute.VodRoute.INSTANCE.fullPath(graph)}" },
            navDeepLink { uriPattern = "$genreDeepLinkScheme://${NavRoute.VodRoute.INSTANCE.fullPath(graph)}?title={title}" },
            navDeepLink { uriPattern = "$genreWebDeepLinkHost${NavRoute.VodRoute.INSTANCE.fullPath(graph)}?title={title}" },
        ),
    ) {
        GenreScreen(navController = navController, play = play, graph = graph)
    }
    // Each tab gets its own web view route through fullPath(graph).
    addWebViewDestination(navController, graph)
    // The channel filter requires channel_ids as one string and an is_filter_enabled boolean.
    composable(
        route = NavRoute.WhitelistedChannelsRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("channel_ids") { type = NavType.StringType },
            navArgument("is_filter_enabled") { type = NavType.BoolType },
        ),
    ) {
        ChannelFilterScreen(navController = navController)
    }
}

private fun NavGraphBuilder.addWebViewDestination(navController: NavController, graph: AppDestination) {
    composable(
        route = NavRoute.WebViewRoute.INSTANCE.fullPath(graph),
        arguments = listOf(
            navArgument("url", ArgumentTypeBuilder),
            navArgument("close_url", NullableArgumentBuilder),
        ),
    ) { backStackEntry ->
        val url = backStackEntry.arguments?.getString("url")?.let { Uri.decode(it) }
            ?: error("url not provided")
        // closeUrl stays null when the argument is absent.
        val closeUrl = backStackEntry.arguments?.getString("close_url")?.let { Uri.decode(it) }
        // The positional arguments are the decoded url and navigateUp. The third lambda passes a
        // link string on to navController.navigateToDeepLink.
        WebViewScreen(
            url,
            navController::navigateUp,
            { link: String -> navController.navigateToDeepLink(link) },
            closeUrl = closeUrl,
        )
    }
}
