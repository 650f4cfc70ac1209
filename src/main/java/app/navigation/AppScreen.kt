/*
 * Hosts the app's root screen: it builds a navigation controller backed by a modal bottom sheet
 * and hands it, with the view model's login state, to MainNavScreen. NavigationStateEffect and
 * PendingDeepLinkEffect share the pendingDeepLink and pendingItem refs set up here, so links and
 * startup items can wait for login. Lifecycle callbacks log in again after a long stop. New
 * intents are routed at once or parked, and handleDeepLink turns a link into a player request or a
 * route.
 */
package app.navigation

import android.net.Uri
import app.prefs.ChannelSettings
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import eu.obvano.data.model.Profile
import eu.obvano.data.model.Provider
import eu.obvano.mobile.player.PlayerService
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date
import java.util.concurrent.TimeUnit
import app.model.ItemType

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun AppScreen(
    changeProvider: (Provider) -> Unit,
    deepLink: Uri?,
    openImdb: (title: String) -> Unit,
    share: (title: String) -> Unit,
    modifier: Modifier = Modifier,
    channelSettings: ChannelSettings = koinInject(),
    resumeThresholdMillis: Long = TimeUnit.MINUTES.toMillis(30),
    viewModel: AppViewModel = koinViewModel(),
) {
    val context = LocalContext.current

    // Seeded once with the launch deep link, so later changes to the deepLink parameter are not
    // picked up. It is a Ref rather than state, so writing it from effects causes no
    // recomposition.
    val pendingDeepLink = remember { Ref<Uri>().apply { value = deepLink } }
    val pendingItem = remember { Ref<PlayChannel>() }

    val serviceBinder = rememberService()
    val playerService = serviceBinder.serviceState.value as PlayerService?
    val state by viewModel.state.collectAsState()

    // Starts as Syncing and survives recreation, so NavigationStateEffect rebuilds the back stack
    // only when the login state differs from the one it last handled.
    val previousState = rememberSaveable {
        mutableStateOf<LoginState>(LoginState.Syncing.INSTANCE)
    }
    // Time of the last onStop in milliseconds. It starts at 0, so the first onStart exceeds the
    // threshold and logs in unless playback is running.
    var lastStopped by rememberSaveable { mutableLongStateOf(0L) }

    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val bottomSheetNavigator = remember(sheetState) { BottomSheetNavigator(sheetState) }
    val navController = rememberNavController(bottomSheetNavigator)
    val playerState = rememberMainViewModel()

    val portal = (state as? LoginState.LoggedIn)?.portal

    MainNavScreen(
        bottomSheetNavigator = bottomSheetNavigator,
        navController = navController,
        sheetState = sheetState,
        changeProfile = { profile: Profile ->
            val token = when (val current = state) {
                is LoginState.LoggedIn -> current.token
                is LoginState.ProfileNeeded -> current.token
                else -> null
            }
            viewModel.selectProfile(profile, token!!)
        },
        changeProvider = changeProvider,
        logOut = viewModel::logOut,
        onUserAuthenticated = { token: String -> viewModel.logIn(token) },
        openImdb = openImdb,
        playerService = playerService,
        portal = portal,
        retryLogin = { viewModel.logIn() },
        refreshSession = { viewModel.logIn() },
        share = share,
        modifier = modifier,
        mainViewModel = playerState,
    )

    // Keyed on Unit, so collection of cache events starts once and is cancelled only when this
    // composable leaves the composition.
    LaunchedEffect(Unit) {
        launch {
            ClearCacheEffect(
                context = context,
                viewModel = viewModel,
            )
        }
    }

    val currentState = state

    NavigationStateEffect(
        navController = navController,
        state = currentState,
        context = context,
        pendingItem = pendingItem,
        serviceBinder = serviceBinder,
        channelSettings = channelSettings,
        playerService = playerService,
        playerState = playerState,
        previousState = previousState,
    )

    // process deep link if deferred to login state
    PendingDeepLinkEffect(
        playerService = playerService,
        state = currentState,
        pendingDeepLink = pendingDeepLink,
        pendingItem = pendingItem,
        navController = navController,
        playerState = playerState,
    )

    // With the default 30-minute threshold and nothing playing, a start 31 minutes after the last
    // stop triggers a fresh login. After 29 minutes, channel settings are only restarted, and only
    // when logged in.
    LifecycleCallbacks(
        onStart = {
            // after a long pause log in again, unless playback is still running
            if (System.currentTimeMillis() - lastStopped > resumeThresholdMillis &&
                (playerService == null || !playerService.player.isPlaying)
            ) {
                viewModel.logIn()
            } else if (state is LoginState.LoggedIn) {
                channelSettings.start()
            }
        },
        onStop = {
            channelSettings.stop()
            lastStopped = System.currentTimeMillis()
        },
    )

    ObserveNewIntent { intent ->
        val data = intent.data ?: return@ObserveNewIntent
        when (currentState) {
            is LoginState.LoggedIn -> handleDeepLink(
                data,
                { route -> navController.navigateViaDeepLinkInCurrentTab(route) },
                { id, type, startFromMs ->
                    playerService?.let { PlayerService.`playItem$default`(it, id, type, startFromMs, 0) }
                    playerState.show()
                },
            )
            // if could not handle deep link, store it to be processed upon login
            !is LoginState.LoggedOut -> {
                // PendingDeepLinkEffect picks this up once the state is LoggedIn and the service
                // is connected. A newer link overwrites an unhandled older one, and in LoggedOut
                // the link is dropped.
                pendingDeepLink.value = data
            }
            else -> {
            }
        }
    }
}

/**
 * Finds the first /type/player/digits segment anywhere in the link. For example, a link ending in
 * /tv/player/42?date=5000 calls openPlayer(42, Channel, Date(5000)), and one ending in
 * /vod/player/7 calls openPlayer(7, VOD, null). A link without that segment is passed whole to
 * navigateToPath.
 */
fun handleDeepLink(
    uri: Uri,
    navigateToPath: (String) -> Unit,
    openPlayer: (Long, ItemType, Date?) -> Unit,
) {
    val path = uri.toString()
    val regex = Regex("/([\\w]+)/player/([\\d]+)")
    val match = regex.find(path)

    if (match != null) {
        val type = match.groupValues[1]
        val id = match.groupValues[2]
        // An unknown type, as in /music/player/7, matches the pattern but maps to null, so neither
        // the player nor navigation is called.
        val itemType = when (type) {
            "tv" -> ItemType.Channel
            "vod" -> ItemType.VOD
            "recording" -> ItemType.Recording
            else -> null
        }
        // Only channel links read the date query parameter; a missing or non-numeric value gives
        // null.
        val startFromMs = if (itemType == ItemType.Channel) {
            Uri.parse(path).getQueryParameter("date")?.toLongOrNull()?.let { Date(it) }
        } else {
            null
        }

        if (itemType != null) {
            // A digit run too long for a Long makes toLong throw.
            openPlayer(id.toLong(), itemType, startFromMs)
        }
    } else {
        navigateToPath(path)
    }
}
