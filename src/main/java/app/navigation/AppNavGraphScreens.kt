@file:JvmName("AppNavGraphScreensKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.model.ItemType
import app.navigation.NavigationTarget as AppDestination
import app.ui.AppState
import eu.obvano.core.model.MediaType as VideoInfo
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import java.util.Date

/*
 * The screens that the graph names, each handing on to the composable that stands for it in its own
 * package. The navigateToX callbacks are built here from the graph's controller and the tab graph, as the
 * Java route lambdas of this package build them.
 */

private fun NavController.currentArgument(key: String): String? = currentBackStackEntry?.arguments?.getString(key)

private fun NavController.currentSavedStateHandle(): SavedStateHandle =
    currentBackStackEntry?.savedStateHandle ?: SavedStateHandle()

private fun NavController.navigateToAccount(graph: AppDestination) =
    navigate(NavRoute.AccountRoute.INSTANCE.fullPath(graph))

private fun NavController.navigateToSearch(graph: AppDestination) =
    navigate(NavRoute.SearchRoute.INSTANCE.fullPath(graph))

private fun NavController.navigateToDetail(graph: AppDestination, id: Long, type: ItemType) =
    navigate(NavRoute.DetailRoute.detailPath(graph, id, type))

private fun NavController.navigateToGenreDetail(graph: AppDestination, genreId: Long, title: String) =
    navigate(NavRoute.VodRoute.vodPath(graph, genreId, title))

// The VOD page hands on a null category (the library's own page) and a null media type (none picked yet).
private fun NavController.genreSelector(): (Long, VideoInfo) -> Unit = { id: Long?, info: VideoInfo? ->
    navigate("genres?genre_id=${id ?: 0}&media_type=$info")
} as (Long, VideoInfo) -> Unit

private fun NavController.navigateToImageDetail(graph: AppDestination, url: String) =
    navigate(NavRoute.ImageDetailRoute.imageDetailPath(graph, url))

// The screens hand on (url, title); the web view route carries the url and an optional close url.
private fun NavController.navigateToWebView(graph: AppDestination, url: String) =
    navigate(NavRoute.WebViewRoute.webViewPath(graph, url, null))

private fun NavController.navigateToZalviLio(graph: AppDestination, channelId: Long) =
    navigate(NavRoute.ZalviLioRoute.INSTANCE.fullPath(graph).replace("{channel_id}", channelId.toString()))

@Composable
internal fun ChannelsScreen(
    page: String?,
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    graph: AppDestination,
) {
    // A portal with a channels page shows that page, as the library tab does with its own.
    if (page != null) {
        app.webview.WebViewScreen(
            title = androidx.compose.ui.res.stringResource(eu.obvano.mobile.R.string.tab_channels),
            url = page,
            navigateToAccount = { navController.navigateToAccount(graph) },
            navigateToSearch = { navController.navigateToSearch(graph) },
        )
        return
    }
    app.channels.ChannelsScreen(
        navigateToAccount = { navController.navigateToAccount(graph) },
        navigateToImageDetail = { navController.navigateToImageDetail(graph, it) },
        navigateToSearch = { navController.navigateToSearch(graph) },
        navigateToBralaZo = { navController.navigate(NavRoute.BralaZoRoute.INSTANCE.fullPath(graph)) },
        navigateToWebView = { url, _ -> navController.navigateToWebView(graph, url) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = { id, type, date: Date? -> if (id != null) play(id, type, date) },
        showSnackbar = showSnackbar,
    )
}

@Composable
internal fun TvGuideScreen(
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    graph: AppDestination,
) {
    eu.obvano.mobile.ui.tvguide.TvGuideScreen(
        navigateToAccount = { navController.navigateToAccount(graph) },
        navigateToEventDetail = { navController.navigateToDetail(graph, it, ItemType.TV) },
        navigateToImageDetail = { navController.navigateToImageDetail(graph, it) },
        navigateToSearch = { navController.navigateToSearch(graph) },
        navigateToWebView = { url, _ -> navController.navigateToWebView(graph, url) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = { id, type, date -> play(id, type, date) },
    )
}

@Composable
internal fun LibraryScreen(
    page: String?,
    portal: Portal?,
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    playDownloaded: (String, Long, ItemType) -> Unit,
    showSnackbar: (String) -> Unit,
    graph: AppDestination,
) {
    // A portal with a library page shows that page, as the library tab's body does; without a portal
    // there is nothing to list yet.
    if (page != null) {
        app.webview.WebViewContent(
            url = page,
            navigateBack = { navController.navigateUp() },
            onRedirectToCloseUrl = {},
            title = androidx.compose.ui.res.stringResource(eu.obvano.mobile.R.string.library),
        )
        return
    }
    if (portal == null) return
    app.library.LibraryScreen(
        portal = portal,
        savedStateHandle = navController.currentSavedStateHandle(),
        navigateToAccount = { navController.navigateToAccount(graph) },
        navigateToCatchupSearch = { navController.navigate(NavRoute.CatchupSearchRoute.INSTANCE.fullPath(graph)) },
        navigateToZalviLio = { navController.navigateToZalviLio(graph, it) },
        navigateToDetail = { id, type -> navController.navigateToDetail(graph, id, type) },
        navigateToGenreDetail = { id, title -> navController.navigateToGenreDetail(graph, id, title) },
        navigateToGenreSelector = navController.genreSelector(),
        navigateToImageDetail = { navController.navigateToImageDetail(graph, it) },
        navigateToSearch = { navController.navigateToSearch(graph) },
        navigateToWebView = { url, _ -> navController.navigateToWebView(graph, url) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = play,
    )
}

@Composable
internal fun CatchupSearchScreen(navController: NavHostController, graph: AppDestination) {
    app.catchup2.CatchupSearchScreen(
        navigateBack = { navController.navigateUp() },
        navigateToZalviLio = { navController.navigateToZalviLio(graph, it) },
    )
}

@Composable
internal fun SearchScreen(
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    graph: AppDestination,
) {
    ui.search.SearchScreen(
        navigateBack = { navController.navigateUp() },
        navigateToDetail = { id, type -> navController.navigateToDetail(graph, id, type) },
        navigateToGenreDetail = { id, title -> navController.navigateToGenreDetail(graph, id, title) },
        navigateToImageDetail = { navController.navigateToImageDetail(graph, it) },
        navigateToMoreScreen = { navController.navigate(NavRoute.MoreRoute.morePath(graph, it)) },
        navigateToWebView = { url, _ -> navController.navigateToWebView(graph, url) },
        navigateViaDeepLink = { navController.navigateViaDeepLinkInCurrentTab(it) },
        play = play,
    )
}

@Composable
internal fun RegistrationScreen(
    navController: NavHostController,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
) {
    app.login.RegistrationScreen(
        navigateBack = { navController.navigateUp() },
        onUserAuthenticated = onUserAuthenticated,
        onUserRegistered = { navController.navigateUp() },
        showSnackbar = showSnackbar,
        formId = navController.currentArgument("token")?.takeIf { it.isNotEmpty() },
    )
}

@Composable
internal fun ForgotPasswordStep1Screen(navController: NavHostController, showSnackbar: (String) -> Unit) {
    app.login.ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(
        { navController.navigateUp() },
        { login: String -> navController.navigate(AuthRoute.ForgotPasswordStep2.INSTANCE.route.replace("{login}", android.net.Uri.encode(login))) },
        showSnackbar, Modifier, null, currentComposer, 0, 24,
    )
}

@Composable
internal fun ForgotPasswordStep2Screen(navController: NavHostController, showSnackbar: (String) -> Unit) {
    app.login.ForgotPasswordStep2ScreenKt.ForgotPasswordStep2Screen(
        navController.currentArgument("login").orEmpty(),
        { navController.navigateUp() },
        { navController.navigate(AuthRoute.ForgotPasswordChanged.INSTANCE.route) },
        showSnackbar, Modifier, null, X.h_2.of(currentComposer), 0, 48,
    )
}

@Composable
internal fun ForgotPasswordChangedScreen(navController: NavHostController) {
    // Confirming the changed password goes back to the login screen.
    app.login.ForgotPasswordScreenKt.ForgotPasswordScreen(
        0, 2, { navController.popBackStack(AuthRoute.Login.INSTANCE.route, false) }, currentComposer, Modifier,
    )
}

@Composable
internal fun ProviderScreen(
    changeProvider: (Provider) -> Unit,
    navController: NavHostController,
    showSnackbar: (String) -> Unit,
) {
    app.login.ProviderScreenKt.ProviderScreen(
        changeProvider, { navController.navigateUp() }, showSnackbar, Modifier, null, currentComposer, 0, 24,
    )
}

@Composable
internal fun QrLoginScreen(
    navController: NavHostController,
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
) {
    app.login.QrLoginScreenKt.QrLoginScreen(
        Qa.a_2<Da.p_2> { navController.navigateUp(); Da.p_2.a }, Qa.l_2.of(onUserAuthenticated), Qa.l_2.of(showSnackbar),
        androidx.compose.ui.e_2.of(Modifier), null, X.h_2.of(currentComposer), 0, 24,
    )
}

@Composable
internal fun WelcomeScreen(navController: NavHostController) {
    app.login.WelcomeScreenKt.WelcomeContent(
        androidx.compose.ui.e_2.of(Modifier), null,
        Qa.a_2<Da.p_2> { navController.navigateUp(); Da.p_2.a },
        X.h_2.of(currentComposer), 0, 3,
    )
}

/** The two quality sheets of the app preferences; each hands its pick back to the preferences entry. */
internal const val DATA_SAVING_QUALITY_ROUTE = "dataSavingQuality"
internal const val DOWNLOADS_QUALITY_ROUTE = "downloadsQuality"

@Composable
internal fun AppPreferencesScreen(navController: NavHostController) {
    app.datasaver.AppPreferencesScreenKt.AppPreferencesScreen(
        androidx.lifecycle.I_2.of(navController.currentSavedStateHandle()), { navController.navigateUp() },
        { navController.navigate(DATA_SAVING_QUALITY_ROUTE) }, { navController.navigate(DOWNLOADS_QUALITY_ROUTE) },
        androidx.compose.ui.e_2.of(Modifier), null, X.h_2.of(currentComposer), 0, 48,
    )
}

@Composable
internal fun DalnoToScreen(navController: NavHostController) {
    app.dalnoto.DalnoToScreenKt.DalnoToScreen(Modifier, null, { navController.navigateUp() }, currentComposer, 0, 3)
}

@Composable
internal fun PortalPageScreen(navController: NavHostController) {
    app.portalpage.PortalPageScreenKt.PortalPageScreen(
        { navController.navigateUp() }, Modifier, null, X.h_2.of(currentComposer) as X.Composer, 0, 6,
    )
}

@Composable
internal fun SubscriptionsScreen(
    showSnackbar: (String) -> Unit,
    navigateUp: () -> Boolean,
    navigateToRestoreOrderConfirmationSheet: () -> Unit,
) {
    app.subscription.ui.SubscriptionsScreenKt.SubscriptionsScreen(
        { navigateUp() }, Modifier, null, X.h_2.of(currentComposer) as X.Composer, 0, 6,
    )
}

@Composable
internal fun QrScanScreen(navController: NavHostController) {
    qrscan.QrScreenKt.QrScanScreen(
        Modifier, null, Qa.a_2<Da.p_2> { navController.navigateUp(); Da.p_2.a }, X.h_2.of(currentComposer), 0, 3,
    )
}

@Composable
internal fun PredefinedImagesScreen(navController: NavHostController) {
    app.customer.ProfileImageScreenKt.ProfileImageScreen(
        { navController.navigateUp() },
        // The picked image goes to the form under this screen, which the screen then leaves on its own.
        { uri: android.net.Uri -> navController.previousBackStackEntry?.savedStateHandle?.set("image_url", uri) },
        Modifier, null, currentComposer, 0, 12,
    )
}

@Composable
@Suppress("UNCHECKED_CAST")
internal fun EditProfileScreen(navController: NavHostController, showSnackbar: (String) -> Unit, graph: AppDestination) {
    val controller = m2.A_2.of(navController)
    // The edit route carries the profile's id and its name, the screen's title (Navigation hands it on
    // decoded); the new-profile route carries neither. A delete is asked for on the confirmation sheet.
    val arguments = navController.currentBackStackEntry?.arguments
    app.customer.EditProfileScreenKt.EditProfileScreen(
        arguments?.takeIf { it.containsKey("profile_id") }?.getLong("profile_id"), navController.currentSavedStateHandle(),
        arguments?.getString("profile_name")
            ?: androidx.compose.ui.res.stringResource(eu.obvano.mobile.R.string.edit_profile),
        // Back only while the form is the resumed entry: a save's back must not pop the login's navigation.
        androidx.lifecycle.compose.dropUnlessResumed { navController.navigateUp() }, { navController.navigate(AppDestination.Confirmation.route) },
        (if (arguments?.containsKey("profile_id") == true) NavigateToHelpAction(m2.k_2.of(navController) as m2.NavController)
        else NavigateToHomeLambda(controller)) as Function0<Unit>,
        NavigateToPredefinedImagesLambda(controller, graph) as Function0<Unit>,
        NavigateWithChannelIdsLambda(controller, graph) as Function2<Boolean, List<Long>, Unit>,
        showSnackbar, null, null, X.h_2.of(currentComposer), 24646, 0, 1536,
    )
}

@Composable
internal fun AccountScreen(
    logOut: () -> Unit,
    navController: NavHostController,
    refreshSession: () -> Unit,
    graph: AppDestination,
) {
    fun go(route: NavRoute) = Qa.a_2<Da.p_2> { navController.navigate(route.fullPath(graph)); Da.p_2.a }
    app.account.AccountScreens.AccountRoute(
        navController.currentSavedStateHandle(),
        Qa.a_2<Da.p_2> { logOut(); Da.p_2.a },
        Qa.a_2<Da.p_2> { navController.navigateUp(); Da.p_2.a },
        go(NavRoute.AppPreferencesRoute.INSTANCE),
        go(NavRoute.DevicesRoute.INSTANCE),
        go(NavRoute.CustomerRoute.INSTANCE),
        go(NavRoute.EditProfilesRoute.INSTANCE),
        go(NavRoute.HelpRoute.INSTANCE),
        go(NavRoute.ProfilesRoute.INSTANCE),
        go(NavRoute.QrScanRoute.INSTANCE),
        go(NavRoute.BralaZoRoute.INSTANCE),
        go(NavRoute.SubscriptionsRoute.INSTANCE),
        Qa.p_2<String, String, Da.p_2> { url, closeUrl -> navController.navigate(NavRoute.WebViewRoute.webViewPath(graph, url, closeUrl)); Da.p_2.a },
        Qa.a_2<Da.p_2> { refreshSession(); Da.p_2.a },
        null, null, X.h_2.of(currentComposer), 0, 0, 49152,
    )
}

@Composable
internal fun GenreScreen(navController: NavHostController, play: (Long, ItemType, Date?) -> Unit, graph: AppDestination) {
    val entry = navController.currentBackStackEntry
    ui.vods.VodsScreenKt.VodsScreen(
        navController.currentSavedStateHandle(),
        { navController.navigateUp() },
        { id: Long, type: ItemType -> navController.navigateToDetail(graph, id, type) },
        { id: Long, title: String -> navController.navigateToGenreDetail(graph, id, title) },
        navController.genreSelector(),
        { url: String -> navController.navigateToImageDetail(graph, url) },
        { url: String, _: String -> navController.navigateToWebView(graph, url) },
        { link: String -> navController.navigateViaDeepLinkInCurrentTab(link) },
        { id: Long, type: ItemType, date: Date -> play(id, type, date) },
        null, entry?.arguments?.getLong("genre_id"), entry?.arguments?.getString("title"), null,
        currentComposer, 0, 0, 512 or 4096,
    )
}

@Composable
internal fun HomeScreen(
    url: String?,
    navController: NavHostController,
    uiState: AppState,
    play: (Long, ItemType, Date?) -> Unit,
    graph: AppDestination,
) {
    // The portal's home page, where it has one, shows in the web view; else the home screen.
    AuthNavHostComposable(url, m2.A_2.of(navController), uiState, Qa.q_2.of<Long, ItemType, Date, Da.p_2>(play), graph).invoke(null, null, currentComposer, 0)
}

@Composable
internal fun LoginScreen(
    onUserAuthenticated: (String) -> Unit,
    showSnackbar: (String) -> Unit,
    navController: NavHostController,
) {
    app.login.LoginRoute(
        savedStateHandle = navController.currentSavedStateHandle(),
        navigateToAlbayanCountrySelection = {},
        navigateToForgotPassword = DestinationNavigator(m2.k_2.of(navController) as m2.NavController) as (app.login.UrlState) -> Unit,
        navigateToProvider = { navController.navigate(AuthRoute.Provider.INSTANCE.route) },
        navigateToQrLogin = { navController.navigate(AuthRoute.QrLogin.INSTANCE.route) },
        // The registration form id is not known here; an empty token opens the default form.
        navigateToRegistration = { _, _ -> navController.navigate(AuthRoute.Registration.INSTANCE.route.replace("{token}", "")) },
        navigateToWelcome = { navController.navigate(AuthRoute.Welcome.INSTANCE.route) },
        onUserAuthenticated = { onUserAuthenticated(it.orEmpty()) },
        showSnackbar = showSnackbar,
    )
}

/** The track selection sheet of the route's track kind, as TvGuideRouteBuilder's sheet body draws it for the running player. */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.TrackSelectionSheet(
    playerController: app.player.PlayerController?,
    navController: NavHostController,
    notifyTrackChanged: (String, app.model.TrackType) -> Unit,
) {
    val entry = navController.currentBackStackEntry ?: return
    TvGuideRouteBuilder(X.g1_2.of(androidx.compose.runtime.rememberUpdatedState(playerController)), m2.A_2.of(navController), notifyTrackChanged)
        .invoke(G.t_2.of(this), m2.h_2.of(entry), currentComposer, 0)
}

/** Hands a result back to the entry under the current one, which reads it from its saved state. */
internal fun NavController.setPreviousEntryResult(key: String, value: Boolean) {
    previousBackStackEntry?.savedStateHandle?.set(key, value)
}

@Composable
internal fun HelpScreen(navController: NavHostController, graph: AppDestination) {
    app.help.HelpScreenKt.HelpScreen(
        androidx.lifecycle.I_2.of(navController.currentSavedStateHandle()),
        { navController.navigateUp() },
        { navController.navigate(NavRoute.DeleteAccountRoute.INSTANCE.fullPath(graph)) },
        // The help screen hands on the profile's pin, name and image, in that order.
        { pin: String, name: String, image: String ->
            navController.navigate(AppDestination.PinEntry.formatProfile(pin, image, name, false))
        },
        { type: app.model.PortalPageType ->
            navController.navigate(NavRoute.PortalPageRoute.INSTANCE.fullPath(graph).replace("{portal_page_type}", type.name))
        },
        androidx.compose.ui.e_2.of(Modifier), null, X.h_2.of(currentComposer) as X.Composer, 0, 32 or 64,
    )
}

/** Profile selection after sign-in, without an up action: the route body of that graph. */
@Composable
internal fun androidx.compose.animation.AnimatedContentScope.ProfileSelectionScreen(
    onProfileSelected: (Profile) -> Unit,
    navController: NavHostController,
) {
    val entry = navController.currentBackStackEntry ?: return
    ProfileComposable(onProfileSelected, navController).invoke(A.q_2.of(this), entry, currentComposer, 0)
}

/** The profiles reached from the account, with an up action. */
@Composable
internal fun androidx.compose.animation.AnimatedContentScope.ProfilesScreen(
    onProfileSelected: (Profile) -> Unit,
    navController: NavHostController,
) {
    val entry = navController.currentBackStackEntry ?: return
    ProfileListComposable(onProfileSelected, navController).invoke(A.q_2.of(this), entry, currentComposer, 0)
}

@Composable
internal fun DownloadsScreen(navController: NavHostController, graph: AppDestination) {
    // The tab graphs hand no player to this destination; a download is played from the downloads tab.
    app.saved.DownloadsScreen(playDownloaded = { _: String, _: Long, _: ItemType -> })
}

@Composable
@Suppress("UNCHECKED_CAST")
internal fun ZalviLioScreen(navController: NavHostController, play: (Long, ItemType, Date?) -> Unit, graph: AppDestination) {
    val viewModel = org.koin.androidx.compose.koinViewModel<zalvilio.ZalviLioViewModel>()
    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.load() }
    val state = viewModel.state.collectAsStateWithLifecycle()
    val showLargeCards = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
    val listState = androidx.compose.foundation.lazy.rememberLazyListState()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.foundation.layout.Column {
        zalvilio.CalendarScreensKt.DayListScreen(
            H.H_2.of(listState),
            showLargeCards.value,
            state.value as app.runner.Async<zalvilio.ZalviLioState>,
            Qa.a_2<Da.p_2> { navController.navigateUp(); Da.p_2.a },
            Qa.l_2.of { large: Boolean -> showLargeCards.value = large },
            X.h_2.of(currentComposer), 0,
        )
        // Each day's title, then its events; a card and its start button play the event as catch-up, the others
        // add it to or remove it from my list and the recordings.
        val sections = (state.value.getValue() as zalvilio.ZalviLioState?)?.sections.orEmpty()
        val today = java.time.LocalDate.now()
        // The player plays an archived event as the channel's stream from the event's start.
        val catchUp = { start: java.time.LocalDateTime ->
            play(viewModel.channelId, ItemType.Channel, java.util.Date.from(start.atZone(java.time.ZoneId.systemDefault()).toInstant()))
        }
        val formatter = androidx.compose.runtime.remember { java.time.format.DateTimeFormatter.ofPattern("EEEE dd") }
        androidx.compose.foundation.lazy.LazyColumn(Modifier.weight(1f), state = listState) {
            sections.forEachIndexed { sectionIndex, section ->
                item { zalvilio.SectionTitleItem(section, today, formatter).invoke(this, currentComposer, 0) }
                items(section.events.size) { index ->
                    zalvilio.ChannelSectionsContent(
                        section.events, showLargeCards.value, section, sections, sectionIndex,
                        { _: Int, id: Long -> section.events.firstOrNull { it.itemId == id }?.start?.let { catchUp(it) } },
                        { id: Long, button: app.model.MyListButtonState ->
                            if (button == app.model.MyListButtonState.Add) scope.launch { zalvilio.AddToMyListAction(viewModel, id) }
                            else viewModel.removeFromMyList(id)
                        },
                        { _: Int, _: Long, start: java.time.LocalDateTime -> catchUp(start) },
                        { id: Long, button: app.model.RecordingButtonState ->
                            if (button == app.model.RecordingButtonState.Add) scope.launch { zalvilio.AddToRecordingsAction(viewModel, id) }
                            else viewModel.removeFromRecordings(id)
                        },
                    ).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}

@Composable
internal fun BralaZoScreen(navController: NavHostController) {
    val entry = navController.currentBackStackEntry ?: return
    bralazo.BralaZoNavigation(
        { route: String -> navController.navigate(route) },
        { navController.navigateUp() },
        { navController.navigate(AppDestination.RestoreOrderConfirmation.route) },
    ).invoke(null, entry, currentComposer, 0)
}

/** The web view destination: the page, and a redirect to closeUrl (when given) goes back. */
@Composable
internal fun WebViewScreen(
    url: String,
    navigateBack: () -> Boolean,
    navigateViaDeepLink: (String) -> Unit,
    closeUrl: String?,
) {
    app.webview.WebViewContent(
        url = url,
        navigateBack = { navigateBack() },
        onRedirectToCloseUrl = { navigateBack() },
        title = closeUrl,
    )
}

/** Asks before the default channel order is restored; the answer goes back to the sort screen's entry. */
@Composable
internal fun RestoreOrderConfirmationSheet(
    setPreviousEntryResult: (String, Boolean) -> Unit,
    navigateUp: () -> Boolean,
) {
    bralazo.BralaZoBottomSheetContent(
        { key: String, confirmed: Boolean -> setPreviousEntryResult(key, confirmed) },
        { navigateUp() },
    ).invoke(null, null, currentComposer, 0)
}

/**
 * The channel filter of a profile: the route carries the ids as a JSON list ("[1,2]"); saving hands the
 * flag and the ids back to the edit-profile entry under the keys that it observes.
 */
@Composable
internal fun ChannelFilterScreen(navController: NavHostController) {
    val arguments = navController.currentBackStackEntry?.arguments
    val channelIds = arguments?.getString("channel_ids").orEmpty().trim('[', ']')
        .split(',').mapNotNull { it.trim().toLongOrNull() }
    app.customer.WhitelistScreenKt.WhitelistScreen(
        arguments?.getBoolean("is_filter_enabled") ?: false,
        channelIds,
        { navController.navigateUp() },
        // The screen goes back on its own after saving.
        { enabled: Boolean, ids: List<Long> ->
            navController.previousBackStackEntry?.savedStateHandle?.set("is_filter_enabled", enabled)
            navController.previousBackStackEntry?.savedStateHandle?.set("channel_ids", ids)
        },
        Modifier, null, X.h_2.of(currentComposer), 0, 16 or 32,
    )
}

/** The genre picker sheet: a picked genre is stored under "genre" for the screen under the sheet. */
@Composable
internal fun androidx.compose.foundation.layout.ColumnScope.GenresSheet(navController: NavHostController) {
    val entry = navController.currentBackStackEntry ?: return
    NavHostContent2(navController, 1).invoke(this, entry, currentComposer, 0)
}

/** The login error: the route's "message", and closing it retries the login. */
@Composable
internal fun androidx.compose.animation.AnimatedContentScope.LoginErrorScreen(retryLogin: () -> Unit) {
    // Inside a destination the view model store owner is the destination's back stack entry.
    val entry = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as? androidx.navigation.NavBackStackEntry ?: return
    MessageDialogContent(retryLogin).invoke(this, entry, currentComposer, 0)
}

/**
 * The list of the customer's profiles to edit. The edit and new-profile screens are opened in the graph
 * of this entry, as the tab graphs register them under their own route.
 */
@Composable
internal fun EditProfilesScreen(navController: NavHostController) {
    val graphRoute = navController.currentBackStackEntry?.destination?.parent?.route.orEmpty()
    app.customer.ProfileSelectionKt.ProfileSelectionScreen(
        navController.currentSavedStateHandle(),
        { navController.navigateUp() },
        { id: Long, name: String ->
            navController.navigate(
                "$graphRoute/" + NavRoute.EditProfileRoute.INSTANCE.route
                    .replace("{profile_id}", id.toString()).replace("{profile_name}", android.net.Uri.encode(name)),
            )
        },
        { navController.navigate("$graphRoute/" + NavRoute.NewProfileRoute.INSTANCE.route) },
        // The profile's pin, name and image, in that order, as the help screen hands them on.
        { pin: String, name: String, image: String ->
            navController.navigate(AppDestination.PinEntry.formatProfile(pin, image, name, false))
        },
        Modifier, null, currentComposer, 0, 32 or 64,
    )
}

/** The "more" list of one row: the route's body rebuilds the row's source from the entry's arguments. */
@Composable
internal fun androidx.compose.animation.AnimatedContentScope.RowDetailScreen(
    navController: NavHostController,
    play: (Long, ItemType, Date?) -> Unit,
    graph: AppDestination,
) {
    val entry = navController.currentBackStackEntry ?: return
    SourceDetailComposable(navController, play, graph).invoke(this, entry, currentComposer, 0)
}

/** A new profile: the profile form with no profile id in its entry, so the form starts empty. */
@Composable
internal fun NewProfileScreen(navController: NavHostController, showSnackbar: (String) -> Unit, graph: AppDestination) {
    EditProfileScreen(navController = navController, showSnackbar = showSnackbar, graph = graph)
}
