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
import app.brightness.rememberBrightnessManager
import app.core.DownloadPreferences
import app.core.SecureSettingsRepository
import app.ui.MainViewModel
import app.player.PlaybackEventHandler
import app.player.ui.Dimens
import app.player.ui.DismissableDialog
import app.prefs.ConsentManager
import app.prefs.PushNotifications
import app.calraNix.SheetState as CoroutineRunnerState
import app.ui.LocalCoroutineRunnerState
import app.ui.LocalIsTablet
import app.ui.widget.BottomSheetHost
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.android.awaitFrame
import org.koin.compose.koinInject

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
    brightnessManager: BrightnessManager = rememberBrightnessManager(),
    consentManager: ConsentManager = koinInject(),
    secureSettings: SecureSettingsRepository = koinInject(),
    playerEventHandler: PlaybackEventHandler = koinInject(),
    mainViewModel: MainViewModel = rememberMainViewModel(),
) {
    val context = LocalContext.current
    val uiConfig = LocalIsTablet.current
    booleanResource(2131034121)

    // tracks the target of the current back stack entry
    val currentTarget = remember { mutableStateOf<NavigationTarget>(NavigationTarget.Home) }
    // The listener is keyed on navController, so a new controller drops the old listener and
    // registers on the new one; onDispose keeps a stale controller from writing into this state.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            currentTarget.value = NavigationTarget.fromRoute(destination.route)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    val isSearchOpen = remember { mutableStateOf(false) }
    // Keyed on the remembered state object, which never changes, so this listener lives for the
    // whole composition and is removed only when the screen leaves.
    DisposableEffect(isSearchOpen) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            isSearchOpen.value = destination is BottomSheetNavigator.Destination
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Read once per composition; the effects and padding below key on this value, so a state
    // change restarts the review effect.
    val runnerState = mainViewModel.runnerState.value
    val showPrompt = remember { mutableStateOf(false) }

    // Restarts when the tablet flag flips; on tablets the sheet is left as it is.
    LaunchedEffect(uiConfig) {
        if (uiConfig) return@LaunchedEffect
        // waits three frames before hiding the sheet
        repeat(3) { awaitFrame() }
        sheetState.hide()
    }

    // Keyed on mainViewModel, so the collector keeps the playerService seen at launch; a later
    // service instance is not picked up until the view model changes.
    LaunchedEffect(mainViewModel) {
        PushNotifications.events.collect(PlayerEventCollector(playerService))
    }

    LaunchedEffect(runnerState) {
        ReviewPromptEffect(secureSettings, consentManager, showPrompt, context, downloadPreferences).run(runnerState)
    }

    // A null service or controller skips collection; a new service instance cancels the old
    // collection and starts a new one.
    LaunchedEffect(playerService) {
        playerService?.playerController?.currentState?.collect(ProfileChangeCollector(navController))
    }

    BottomSheetHost(
        bottomSheetNavigator = bottomSheetNavigator,
        sheetState = sheetState,
        modifier = modifier,
        sheetGesturesEnabled = isSearchOpen.value,
        scrimColor = Color.Black.copy(alpha = 0.32f),
    ) {
        // Leaves room under the content for the mini player only while the runner is minimized,
        // otherwise no inset.
        val contentPadding = PaddingValues(
            bottom = if (runnerState == CoroutineRunnerState.Minimized) Dimens.miniPlayerHeight else 0.dp
        )
        CompositionLocalProvider(LocalCoroutineRunnerState provides runnerState) {
            MainNavContent(
                playerService = playerService,
                contentPadding = contentPadding,
                navController = navController,
                portal = portal,
                mainViewModel = mainViewModel,
                changeProvider = changeProvider,
                logOut = logOut,
                changeProfile = changeProfile,
                onUserAuthenticated = onUserAuthenticated,
                openImdb = openImdb,
                refreshSession = refreshSession,
                retryLogin = retryLogin,
                share = share,
                runnerState = runnerState,
                isTablet = uiConfig,
                brightnessManager = brightnessManager,
                playerEventHandler = playerEventHandler,
                currentTarget = currentTarget,
            )
        }
    }

    // Set by ReviewPromptEffect; dismissing clears it, and it is set again only on the next
    // matching runner state.
    if (showPrompt.value) {
        DismissableDialog(onDismiss = { showPrompt.value = false })
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberMainViewModel(): MainViewModel {
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Created once per composition; the scope and scaffold state captured here are the ones from
    // the first composition.
    return remember { MainViewModel(scope, scaffoldState) }
}
