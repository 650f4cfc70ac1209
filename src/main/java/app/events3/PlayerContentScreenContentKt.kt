/*
 * Composes the player content screen: a scaffold whose optional bottom bar shows the current
 * playback banner, over a lazy list built from the view model's channels, events, item and
 * recommendations state. Data is refreshed on three paths: a cache refresh signal collected for
 * the life of the composition, effects keyed on the playback key and its timestamp, and lifecycle
 * resume, which also starts a one-minute channel reload loop that pause stops. All navigation and
 * playback callbacks are passed through unchanged to the list content and to the banner click
 * handler.
 */
@file:JvmName("PlayerContentScreenContentKt")

package app.events3

import app.ui.layout.plus
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calraNix.observeLifecycleState
import app.morescreen.Destination
import app.player.PlaybackKey
import app.player.MediaItemKt.getTimestamp
import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshType
import app.ui.widget.onRecommendationClick
import app.ui.widget.recommendationItem
import app.ui.widget.ScreenScaffold
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.model.ItemType
import app.data.ProgramRepository

@Composable
fun PlayerContentScreenContent(
    playbackKey: PlaybackKey?,
    expandChannels: () -> Unit,
    expandEvents: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String?) -> Unit,
    navigateToImageDetail: (String?) -> Unit,
    navigateToMoreScreen: (Destination?) -> Unit,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String?) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: PlayerContentViewModel = koinViewModel()
) {
    // Reloads the channels every minute while the screen is resumed
    val refreshHandler = remember {
        // Remembered once, so the same handler keeps its queued messages across recompositions;
        // onPause removes them by the message code 1 used here.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(message: Message) {
                viewModel.loadChannels()
                // Reposts itself 60,000 ms later, so channels reload every minute until message 1
                // is removed.
                sendMessageDelayed(obtainMessage(1), 1 * 60 * 1000L)
            }
        }
    }

    // Holds the newest playbackKey for the long-running collector below, which would otherwise
    // keep the key from its first composition.
    val latestPlaybackKey = rememberUpdatedState(playbackKey)

    // Keyed on Unit, so it starts once and the collector runs until the composable leaves the
    // composition.
    LaunchedEffect(Unit) {
        launch {
            RefreshSignals.createMergedFlow(listOf(RefreshType.Cache)).collect {
                viewModel.loadAdBanners()
                viewModel.loadChannels()
                // Reads the latest playbackKey, since this effect is never relaunched.
                val key = latestPlaybackKey.value
                // Events load only when there is a key and getTimestamp returns non-null for it.
                key?.let { getTimestamp(it) }?.let { viewModel.loadEvents(it) }
                if (key != null) {
                    viewModel.onPlayerAction(key)
                    viewModel.onRecommendationAction(key)
                }
            }
        }
    }

    // Relaunched on every playbackKey change and, unlike the other paths, calls both actions even
    // when the key is null.
    LaunchedEffect(playbackKey) {
        viewModel.onPlayerAction(playbackKey)
        viewModel.onRecommendationAction(playbackKey)
    }

    // Keyed on the timestamp rather than the key, so two different keys with the same timestamp do
    // not reload events, and a null timestamp loads nothing.
    LaunchedEffect(playbackKey?.let { getTimestamp(it) }) {
        playbackKey?.let { getTimestamp(it) }?.let { viewModel.loadEvents(it) }
    }

    // On resume, everything is reloaded and the first delayed tick is queued; on pause, pending
    // ticks are removed, so each resume starts a fresh 60-second wait.
    observeLifecycleState(
        onResume = {
            viewModel.loadAdBanners()
            viewModel.loadChannels()
            playbackKey?.let { getTimestamp(it) }?.let { viewModel.loadEvents(it) }
            if (playbackKey != null) {
                viewModel.onPlayerAction(playbackKey)
                viewModel.onRecommendationAction(playbackKey)
            }
            refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1), 1 * 60 * 1000L)
        },
        onPause = { refreshHandler.removeMessages(1) }
    )

    // The collected value is a wrapper whose own value is the banner; when it is null, bottomBar
    // stays null.
    val playbackBanner = viewModel.playbackState.collectAsState().value.value
    val bottomBar: (@Composable () -> Unit)? = playbackBanner?.let {
        {
            // The click is handed to onRecommendationClick with the repository and the navigation
            // and play callbacks, which are passed as received.
            recommendationItem(
                model = it,
                onClick = {
                    onRecommendationClick(
                        programRepository = programRepository,
                        banner = it,
                        navigateToImageDetail = navigateToImageDetail,
                        navigateToWebView = navigateToWebView,
                        navigateViaDeepLink = navigateViaDeepLink,
                        play = play
                    )
                }
            )
        }
    }

    ScreenScaffold(
        modifier = modifier,
        bottomBar = bottomBar
    ) {
        // The State objects are passed on rather than their current values, so these values are
        // read inside the list content.
        val channelsState = viewModel.channelsState.collectAsState()
        val eventsState = viewModel.eventsState.collectAsState()
        val itemState = viewModel.itemState.collectAsState()
        val recommendationsState = viewModel.recommendationsState.collectAsState()
        // Adds 16 dp of vertical padding to the scaffold's padding and spaces the list items 16 dp
        // apart.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(vertical = 16.dp) + padding,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            content = {
                LazyListContent(
                    X.f0_2.of(itemState),
                    programRepository,
                    Qa.p_2.of<Long, ItemType, Unit>(navigateToDetail),
                    playbackKey,
                    viewModel,
                    Qa.a_2.of<Unit>(expandChannels),
                    Qa.q_2.of<Long, ItemType, Date?, Unit>(play),
                    X.f0_2.of(channelsState),
                    X.f0_2.of(eventsState),
                    Qa.a_2.of<Unit>(expandEvents),
                    X.f0_2.of(recommendationsState),
                    Qa.p_2.of<Long, String?, Unit>(navigateToGenreDetail),
                    Qa.l_2.of<String?, Unit>(navigateToImageDetail),
                    Qa.p_2.of<String, String?, Unit>(navigateToWebView),
                    Qa.l_2.of<String?, Unit>(navigateViaDeepLink),
                    Qa.l_2.of<Destination?, Unit>(navigateToMoreScreen)
                ).c(H.F_2.of(this))
            }
        )
    }
}
