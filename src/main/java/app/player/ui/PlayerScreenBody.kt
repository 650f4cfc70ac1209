package app.player.ui

import android.app.Activity
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calraNix.OrientationController
import app.events3.PlayerContentScreenContent
import androidx.navigation.NavHostController
import app.model.ItemType
import app.morescreen.Destination
import app.navigation.TypeSelectionHandler
import app.player.PlaybackKey
import app.player.PlaybackProgress
import app.player.controls.BrightnessManager
import app.player.controls.CastConnectionState
import app.player.controls.ControlOption
import app.player.controls.ControlsOverlay
import app.player.controls.VideoSurfaceKt
import app.player.options.ResizeMode
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.compose.viewmodel.koinViewModel

/**
 * The full player: the video surface with the controls overlay on top of it and, while the player
 * fills the screen (its sheet maximized, or a tablet), the content list (channels, events,
 * recommendations) under it. A null service (not bound yet) shows no surface.
 */
@Composable
fun PlayerScreenBody(
    brightnessManager: BrightnessManager,
    playerService: PlayerService?,
    resizeMode: ResizeMode,
    onResizeModeChange: (ResizeMode) -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String?) -> Unit,
    navigateToImageDetail: (String?) -> Unit,
    navigateToMoreScreen: (Destination?) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String?) -> Unit,
    openSheet: () -> Unit,
    closeSheet: () -> Unit,
    share: (String) -> Unit,
    navigateUp: () -> Unit,
    modifier: Modifier = Modifier,
    fillScreen: Boolean = false,
    castConnectionState: CastConnectionState? = CastConnectionState.Unavailable,
    playbackProgress: PlaybackProgress? = null,
    navController: NavHostController,
) {
    val player = playerService?.player
    val activity = LocalContext.current as Activity
    val keyFlow = remember(playerService) { playerService?.playbackState ?: MutableStateFlow<PlaybackKey?>(null) }
    val playbackKey = keyFlow.collectAsState().value as PlaybackKey?
    val infoFlow = remember(playerService) { playerService?.playerController?.currentInfo ?: MutableStateFlow<PlaybackProgress?>(null) }
    val progress = playbackProgress ?: infoFlow.collectAsState().value

    Column(modifier = modifier) {
        if (player != null) {
            val playerState = remember(player) { PlayerState(player) }
            DisposableEffect(player, playerState) {
                player.addListener(playerState.listener)
                onDispose { player.removeListener(playerState.listener) }
            }
            Box(modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f)) {
                VideoSurfaceKt.VideoSurface(
                    player, resizeMode, androidx.compose.ui.e_2.of(Modifier.fillMaxSize()),
                    X.h_2.of(currentComposer), 0, 0,
                )
                // A channel or film without rights shows the vendor's placeholder; its link opens in the web view.
                val state = remember(playerService) { playerService?.playerController?.uiState ?: MutableStateFlow<app.player.PlayerState>(app.player.PlayerState.Idle.INSTANCE) }.collectAsState().value
                (state as? app.player.PlayerState.Locked)?.placeholder?.let { placeholder ->
                    LockedAssetPlaceholderContent.LockedAssetPlaceholder(placeholder, androidx.compose.ui.e_2.of(Modifier.fillMaxSize()),
                        { link: String, closeLink: String? -> navigateToWebView(Uri.decode(link), closeLink?.let(Uri::decode)) }, X.h_2.of(currentComposer) as X.Composer, 0, 0)
                }
                // Slider and seek states are left to the overlay's defaults (mask 0x1000 | 0x2000).
                ControlsOverlay.overlay(
                    brightnessManager,
                    castConnectionState ?: CastConnectionState.Unavailable,
                    castConnectionState != null && castConnectionState != CastConnectionState.Unavailable,
                    // The share icon shows where the vendor allows social sharing.
                    (state as? app.player.PlayerState.Playing)?.isShareEnabled == true,
                    progress,
                    playerState,
                    // Full screen locks the screen to landscape, leaving it locks it to portrait.
                    OrientationLock(remember(activity) { OrientationController(activity) }) as (Boolean) -> Unit,
                    closeSheet,
                    { _: Boolean -> },
                    TypeSelectionHandler(m2.A_2.of(navController)) as (ControlOption) -> Unit,
                    ShareTextStarter(rememberCoroutineScope(), koinViewModel<PlayerViewModel>(), share, X.f0_2.of(keyFlow.collectAsState()) as X.f0_2<PlaybackKey>) as () -> Unit,
                    Modifier.fillMaxSize(),
                    null,
                    null,
                    currentComposer,
                    0,
                    0,
                    0x3000,
                )
            }
        }
        if (fillScreen) {
            PlayerContentScreenContent(
                playbackKey = playbackKey,
                expandChannels = openSheet,
                expandEvents = openSheet,
                navigateToDetail = navigateToDetail,
                navigateToGenreDetail = navigateToGenreDetail,
                navigateToImageDetail = navigateToImageDetail,
                navigateToMoreScreen = navigateToMoreScreen,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                play = { id, type, date -> playerService?.playItem(id, type, date) },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
