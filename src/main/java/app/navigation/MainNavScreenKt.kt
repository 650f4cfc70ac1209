/*
 * Hosts the main navigation screen: it joins the nav controller, the bottom sheet and the player
 * into a BottomSheetHost, and runs the side effects tied to them. Destination changes update the
 * current navigation target and whether a bottom-sheet destination is open. Message notifications
 * with a numeric link play a channel on the current player service, and PinRequired player states
 * navigate to PIN entry. The main view model's runner state sets the bottom padding and is
 * provided to descendants. It also drives ReviewPromptEffect, which can raise the dismissable
 * dialog through showPrompt.
 */
package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.player.controls.BrightnessManager
import app.player.controls.BrightnessManagerKt
import app.core.DownloadPreferences
import app.core.SecureSettingsRepository
import app.ui.MainViewModel
import app.player.ui.PlayerViewModel
import androidx.compose.runtime.snapshotFlow
import org.koin.compose.viewmodel.koinViewModel
import app.player.SessionCallback
import app.player.ui.Dimens
import app.player.ui.DismissableDialogContent
import app.prefs.ConsentManager
import hub.NotificationHub
import app.calraNix.SheetState as CoroutineRunnerState
import app.ui.LocalCoroutineRunnerState
import app.ui.LocalIsTablet
import app.ui.AppState
import app.ui.widget.BottomSheetHostKt
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.android.awaitFrame
import org.koin.compose.koinInject

/**
 * Every parameter after modifier has a default, taken from Koin or remembered here, so callers
 * pass only the navigation objects, callbacks and service; an explicit argument replaces the
 * default.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun MainNavScreen(
    bottomSheetNavigator: BottomSheetNavigator,
    navController: NavHostController,
    sheetState: ModalBottomSheetState,
    changeProfile: (Profile) -> Unit,
    changeProvider: (Provider) -> Unit,
    logOut: () -> Unit,
    onUserAuthenticated: (screen:String) -> Unit,
    openImdb: (String) -> Unit,
    playerService: PlayerService?,
    portal: Portal?,
    retryLogin: () -> Unit,
    refreshSession: () -> Unit,
    share: (String) -> Unit,
    modifier: Modifier = Modifier,
    downloadPreferences: DownloadPreferences = koinInject(),
    brightnessManager: BrightnessManager = BrightnessManagerKt.rememberBrightnessManager(X.h_2.of(currentComposer)),
    consentManager: ConsentManager = koinInject(),
    secureSettings: SecureSettingsRepository = koinInject(),
    playerEventHandler: SessionCallback = koinInject(),
    mainViewModel: MainViewModel = rememberMainViewModel(),
    playerViewModel: PlayerViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val isTablet = LocalIsTablet.current
    booleanResource(2131034121)

    // tracks the target of the current back stack entry
    val currentTarget = remember { mutableStateOf<NavigationTarget>(NavigationTarget.Home) }
    // The scaffold's state that the graph and its screens share (snackbar, player mode).
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Remembered without keys, so it keeps the first scaffoldState and scope; both are remembered
    // too, so they stay the same objects.
    val uiState = remember { AppState(scaffoldState, scope) }
    DisposableEffect(navController) {
        // When fromRoute returns null for a route, the previous target is kept, so currentTarget
        // only ever holds a mapped target.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            currentTarget.value = NavigationTarget.fromRoute(destination.route) ?: currentTarget.value
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose, or when navController changes, stops an old controller
        // from writing into this state.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    val isSearchOpen = remember { mutableStateOf(false) }
    DisposableEffect(isSearchOpen) {
        // True only while the current destination is a bottom-sheet destination; the value is
        // handed to BottomSheetHost below.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            isSearchOpen.value = destination is BottomSheetNavigator.Destination
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Reading .value during composition makes this screen recompose on each change, which restarts
    // the effect keyed on runnerState and updates the padding.
    val runnerState = mainViewModel.runnerState.value
    val showPrompt = remember { mutableStateOf(false) }

    LaunchedEffect(isTablet) {
        // On tablets nothing is done; on phones the sheet is hidden three frames later, and the
        // effect runs again if isTablet changes, cancelling a pending hide.
        if (isTablet) return@LaunchedEffect
        // waits three frames before hiding the sheet
        repeat(3) { awaitFrame() }
        sheetState.hide()
    }

    // Keyed on mainViewModel and playerService, so a later service instance restarts the
    // collector with that service.
    LaunchedEffect(mainViewModel, playerService) {
        // With a null service, message notifications are still collected but play nothing, since
        // PlayerEventCollector calls the service through a safe call.
        NotificationHub.notifications.collect(PlayerEventCollector(playerService))
    }

    // The play actions report a started playback to the player's view model; the main screen's
    // sheet opens on each report, which is then taken back so that the next one is seen too.
    LaunchedEffect(playerViewModel) {
        snapshotFlow { playerViewModel.sheetState.value }.collect { state ->
            if (state == CoroutineRunnerState.Maximized) {
                // Writing Dismissed makes the flow emit again, and that value fails the check, so
                // show() runs once for each Maximized seen.
                mainViewModel.show()
                playerViewModel.sheetState.value = CoroutineRunnerState.Dismissed
            }
        }
    }

    LaunchedEffect(runnerState) {
        // A new ReviewPromptEffect runs once for each runnerState value; it shares showPrompt with
        // the dialog at the end of this function.
        ReviewPromptEffect(secureSettings, consentManager, showPrompt, context, downloadPreferences).run(runnerState)
    }

    LaunchedEffect(playerService) {
        // If the service or its controller is null, nothing is collected until playerService
        // changes and the effect restarts.
        playerService?.playerController?.uiState?.collect(ProfileChangeCollector(navController))
    }

    // Only the Minimized state adds bottom padding, Dimens.totalSize in dp; every other state
    // gives 0.dp.
    val contentPadding = PaddingValues(
        bottom = if (runnerState == CoroutineRunnerState.Minimized) Dimens.totalSize.dp else 0.dp
    )
    // The host's content is the Java content lambda of the main screen (scaffold, graph and
    // player); it runs with the stand-in composer that the sheet layout hands it.
    val content = PlayerScreenContent(
        playerService, G.z0_2.of(contentPadding), m2.A_2.of(navController), portal, uiState,
        Qa.l_2.of<Provider, Unit>(changeProvider), Qa.a_2.of(logOut), Qa.l_2.of<Profile, Unit>(changeProfile), Qa.l_2.of<String, Unit>(onUserAuthenticated),
        Qa.l_2.of<String, Unit>(openImdb), Qa.a_2.of(refreshSession), Qa.a_2.of(retryLogin), Qa.l_2.of<String, Unit>(share),
        runnerState, isTablet, brightnessManager, playerEventHandler, X.g1_2.of(currentTarget), playerViewModel,
        mainViewModel,
    )
    // Descendants reading LocalCoroutineRunnerState see the same runnerState that chose the
    // padding.
    CompositionLocalProvider(LocalCoroutineRunnerState provides runnerState) {
        // The scrim colour is black at 32% alpha, passed as the packed bits of its Color value.
        BottomSheetHostKt.BottomSheetHost(
            U3.a_2.of(bottomSheetNavigator), R.A1_2.of(sheetState), androidx.compose.ui.e_2.of(modifier),
            null, 0f, 0L, 0L, isSearchOpen.value, Color.Black.copy(alpha = 0.32f).value.toLong(),
            hostContent(content),
            X.h_2.of(currentComposer) as X.Composer, 0, 120,
        )
    }

    // Dismissing only clears showPrompt; the review effect may set it again on a later runner
    // state.
    if (showPrompt.value) {
        DismissableDialogContent.DismissableDialog(
            downloadPreferences, { showPrompt.value = false }, X.h_2.of(currentComposer) as X.Composer, 0, 0,
        )
    }
}

/**
 * The sheet host's content as a composable lambda (its own restart group, as the layout calls it), running
 * the Java content with the stand-in composer.
 */
@Suppress("UNCHECKED_CAST")
private fun hostContent(content: PlayerScreenContent): (X.Composer, Int) -> Unit {
    val block: @Composable () -> Unit = { content.invoke(X.h_2.standIn(currentComposer), 0) }
    return block as (X.Composer, Int) -> Unit
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberMainViewModel(): MainViewModel {
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Unkeyed remember builds MainViewModel once per call site, keeping the first scope and
    // scaffold state it was given.
    return remember { MainViewModel(scope, scaffoldState) }
}
