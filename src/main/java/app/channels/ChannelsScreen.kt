/*
 * Builds the channels list screen in Compose: a scaffold with a top app bar, an optional banner
 * bottom bar, and a lazy list of channel cards driven by ChannelsViewModel state flows.
 * ChannelsScreen wires navigation and the banner, then hands the list to ChannelsScreenContent,
 * which can also be used without the header spacing. While resumed, the content keeps the list
 * current through a main-thread Handler that calls refreshChannels every minute, and it also
 * reacts to cache-invalidation events. ViewModel errors become snackbar messages, and the loading,
 * failed and empty states each get their own rendering.
 */
package app.channels

import eu.obvano.mobile.R
import app.data.ProgramRepository
import app.analytics.ScreenName as Screen
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import bb.H_2.g
import app.runner.Async
import app.runner.DetailViewState as RefreshTrigger
import app.runner.error
import app.runner.RefreshSignals.createMergedFlow as refreshEvents
import app.ui.widget.recommendationItem as Banner
import app.ui.widget.onRecommendationClick as onBannerClick
import app.ui.widget.Banner as BannerModel
import app.ui.widget.LocalizedText as EmptyContent
import app.ui.widget.ErrorView as ErrorContent
import app.ui.widget.AccountSearchTopAppBar as MainTopAppBar
import app.ui.widget.ScreenScaffold
import app.ui.widget.rememberLazyListTopAppBarState as rememberTopBarScrollState
import kotlinx.coroutines.launch
import app.model.ChannelType
import app.model.ChannelFilter as ChannelsFilter
import app.model.ItemType
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.player.PlaybackKey
import app.calraNix.LifecycleEffect
import app.calraNix.AnalyticsScreenViewEffect as TrackScreen
import java.util.Date
import kotlin.random.Random

/**
 * The repository and view model default to Koin injection, so callers usually pass only navigation
 * callbacks and, while something plays, a playbackKey.
 */
@Composable
fun ChannelsScreen(
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToBralaZo: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long?, ItemType, Date) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    analytics: ProgramRepository = koinInject(),
    playbackKey: PlaybackKey? = null,
    viewModel: ChannelsViewModel = koinViewModel(),
) {
    // Collected with lifecycle awareness, so collection pauses while the screen is below STARTED.
    val bannerState by viewModel.bannerState.collectAsStateWithLifecycle()

    TrackScreen(Screen.Channels)

    // Created here rather than in the content so the top bar's scroll progress and the LazyColumn
    // observe the same scroll position.
    val listState = rememberLazyListState()

    // The click passes the repository and every navigation and playback callback, leaving the
    // choice of destination to onBannerClick.
    val bannerContent: @Composable (BannerModel) -> Unit = { model ->
        Banner(
            model = model,
            onClick = {
                @Suppress("UNCHECKED_CAST")
                onBannerClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play as (Long, ItemType, Date?) -> Unit)
            },
        )
    }

    // A null model means no banner, and the scaffold then gets a null bottomBar instead of an
    // empty slot.
    val bannerModel = bannerState()

    ScreenScaffold(
        modifier = modifier,
        topBar = {
            val scrollState = listState.rememberTopBarScrollState()
            MainTopAppBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = stringResource(R.string.channels),
                actions = { BralaZoButton(onClick = navigateToBralaZo) },
                scrollProgress = scrollState,
            )
        },
        bottomBar = if (bannerModel != null) {
            { bannerContent(bannerModel) }
        } else {
            null
        },
    ) {
        // The scaffold's contentPadding is forwarded so the list can clear the top and bottom
        // bars.
        ChannelsScreenContent(
            analytics = analytics,
            showHeader = true,
            viewModel = viewModel,
            play = play,
            showSnackbar = showSnackbar,
            playbackKey = playbackKey,
            listState = listState,
            contentPadding = contentPadding,
        )
    }
}

/**
 * Renders the filter header and channel rows. showHeader adds a top spacer and is also passed to
 * the filter header. The default listState and zero padding let it stand alone outside
 * ChannelsScreen.
 */
@Composable
fun ChannelsScreenContent(
    analytics: ProgramRepository,
    showHeader: Boolean,
    viewModel: ChannelsViewModel,
    play: (Long?, ItemType, Date) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    playbackKey: PlaybackKey? = null,
    listState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // Captured during composition so the error collector below can resolve strings without a
    // composable context.
    val context = LocalContext.current
    // Refreshes the channels once a minute until its messages are removed
    val handler = remember {
        // Bound to the main looper, so refreshChannels always runs on the UI thread. remember
        // keeps one instance across recompositions, so onPause removes messages from the same
        // handler that queued them.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.refreshChannels()
                // Re-posts message 1 after 60,000 ms, so each delivery schedules the next. Any
                // message reaching this handler refreshes and continues the loop, whatever its
                // what value.
                sendMessageDelayed(obtainMessage(1), 60_000L)
            }
        }
    }

    // Tied to this composable's lifetime, so coroutines launched from it are cancelled when it
    // leaves composition.
    val scope = rememberCoroutineScope()
    val filterGroupsState by viewModel.filterGroupsState.collectAsStateWithLifecycle()
    val channelsState by viewModel.channelsState.collectAsStateWithLifecycle()
    val filterState by viewModel.filterState.collectAsStateWithLifecycle()

    // Keyed on Unit, so the subscription starts once on entering composition and survives
    // recompositions.
    LaunchedEffect(Unit) {
        launch {
            // Only Cache triggers are requested, and each emission calls onCacheInvalidated.
            refreshEvents(listOf(RefreshTrigger.Cache)).collect {
                viewModel.onCacheInvalidated()
            }
        }
    }
    LifecycleEffect(
        onResume = {
            // The banner, the channels and the filters, then the once-a-minute refresh loop; onPause
            // removes message 1, which both cancels the pending send and stops the handler from
            // re-sending itself.
            scope.launch { refreshChannelsScreen(viewModel, handler) }
        },
        onPause = { handler.removeMessages(1) },
    )
    // The collector is launched in the remembered scope rather than in the effect's own scope, so
    // it ends with the composable.
    LaunchedEffect(Unit) {
        scope.launch {
            viewModel.errors.collect { error ->
                val message = g(error, context, false)
                    ?: context.getString(R.string.your_filtered_channels_have_expired)
                // A null result from the lookup falls back to the fixed string, so every emitted
                // error produces a snackbar.
                showSnackbar(message)
            }
        }
    }

    // Placeholder rows shown while the channels are loading
    val shimmerChannels = remember {
        (-10L..-1L).map {
            // Ids run from -10 to -1, giving ten distinct keys. Blank strings of random length
            // (8–23 and 8–47 spaces) vary the placeholder widths.
            ChannelCardModel(
                /* channelId = */ it,
                /* channelLogo = */ "",
                /* channelName = */ " ".repeat(Random.nextInt(8, 24)),
                /* eventProgress = */ Random.nextFloat(),
                /* eventTitle = */ " ".repeat(Random.nextInt(8, 48)),
                /* isChannelInFavorites = */ false,
                /* isChannelLocked = */ false,
                /* isChannelPinProtected = */ false,
                /* isChannelRadio = */ false,
                /* isSelected = */ false,
            )
        }
    }

    // Fail shows no rows. Otherwise the state's value is used, and the ten placeholders appear
    // only when it has none. For example, a loading state with no value gives the shimmer list,
    // while a success with an empty list gives zero rows and the empty message below.
    val channels = if (channelsState is Async.Fail) emptyList() else channelsState() ?: shimmerChannels
    // Only a Tv playback key marks a row as playing. Any other key, or null, leaves this null so
    // no row matches.
    val selectedChannelId = (playbackKey as? PlaybackKey.Tv)?.channelId

    // Top padding shrinks the list bounds, while the bottom padding plus 16 dp goes into
    // contentPadding so the last row can scroll clear of the bottom inset; a 56 dp inset becomes
    // 72 dp.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .padding(top = contentPadding.calculateTopPadding()),
        state = listState,
        contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
    ) {
        if (showHeader) {
            item { Spacer(Modifier.height(16.dp)) }
        }
        item {
            ChannelsFilterHeader(
                showHeader = showHeader,
                filterGroups = filterGroupsState,
                selectedFilter = filterState,
                viewModel = viewModel,
            )
        }
        // channelId is the item key, so ids must be unique within the list because LazyColumn
        // rejects duplicate keys. isLoading stays true for every non-Success state, placeholders
        // included.
        items(channels, key = { it.channelId }) { channel ->
            ChannelItem(
                model = channel,
                isPlaying = channel.channelId == selectedChannelId,
                isLoading = channelsState !is Async.Success,
                analytics = analytics,
                play = play,
                viewModel = viewModel,
            )
        }
    }

    // The error and empty views are emitted after the list in the same parent rather than
    // replacing it.
    when (channelsState) {
        is Async.Fail -> {
            // Retry goes straight to refreshChannels, the same call the minute loop makes.
            ErrorContent(
                error = channelsState.error,
                onRetry = { viewModel.refreshChannels() },
                modifier = Modifier.padding(contentPadding),
            )
        }

        is Async.Success -> {
            // A null value counts as empty. The message then depends on the active filter.
            if (channelsState().isNullOrEmpty()) {
                EmptyContent(
                    text = stringResource(
                        when {
                            // filterState is a delegated property, which Kotlin cannot smart-cast,
                            // hence the explicit cast after the is check. A Radio type filter gets
                            // the radio text, any Category filter the nothing-found text, and all
                            // other filters the channels text.
                            filterState is ChannelsFilter.ByType
                                    && (filterState as ChannelsFilter.ByType).type == ChannelType.Radio -> R.string.there_are_no_radios_here
                            filterState is ChannelsFilter.Category -> R.string.nothing_found
                            else -> R.string.there_are_no_channels_here
                        }
                    ),
                )
            }
        }

        else -> Unit
    }
}
