/*
 * Builds the home screen. HomeScreen gets its dependencies from Koin, collects the homepage rows
 * and ad banner from SettingsViewModel, and starts loading them. It also ties preview playback and
 * a pause flag to the lifecycle. It then passes plain values and callbacks to HomeContent, which
 * picks between the row list, a spinner, an error view or a no-data text. HomeRowList lays out the
 * rows in a LazyColumn whose top padding and header item depend on the first row.
 * rememberPreviewEnabled turns the consent setting into Compose state that feeds the banner
 * decision.
 */
package app.home

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import eu.obvano.mobile.R
import app.data.ProgramRepository
import app.analytics.ScreenName
import app.calraNix.AnalyticsScreenViewEffect
import app.calraNix.observeLifecycleState
import app.model.ItemType
import app.morescreen.Destination
import app.prefs.ConsentManager
import app.ui.common.rememberVolumeBoostDb as rememberPreviewState
import app.runner.Async
import app.core.DownloadPreferences
import app.settings.rememberStateFromFlow
import app.ui.AppState as HomeUiState
import app.ui.widget.AccountSearchTopAppBar
import app.ui.widget.Banner
import app.ui.widget.ErrorContent
import app.ui.widget.ErrorView
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.ui.widget.LocalizedText
import app.model.RecommendationSize as RowStyle
import app.ui.widget.ScreenScaffold
import app.ui.widget.cardItem
import app.ui.widget.onRecommendationClick
import app.ui.widget.recommendationItem
import app.ui.widget.rememberLazyListTopAppBarState
import com.google.android.exoplayer2.j_2
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.qualifier.named
import java.util.Date

/**
 * Stateless renderer that draws only from its arguments. Keeping it this way lets it be driven
 * directly with any Async states.
 */
@Composable
fun HomeContent(
    adBannerState: Async<Banner?>,
    showBanner: Boolean,
    isPaused: Boolean,
    previewPlayer: j_2,
    sharedPreferences: SharedPreferences,
    state: Async<List<HomeRowModel>>,
    uiState: HomeUiState,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    onAdBannerClick: (Banner) -> Unit,
    onCardClick: (HomeRowModel, Int, HomeCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onRowTitleClick: (HomeRowModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Hoisted here so the top app bar's scroll progress and HomeRowList read the same scroll
    // position.
    val listState: LazyListState = rememberLazyListState()
    val preview = rememberPreviewState(previewPlayer.real(), sharedPreferences)

    // bottomBar becomes null when the banner Async holds no value, so the scaffold gets no bottom
    // bar at all.
    ScreenScaffold(
        modifier = modifier,
        topBar = {
            AccountSearchTopAppBar(
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                title = stringResource(R.string.home_screen_title),
                actions = TopAppBarContent(preview, previewPlayer),
                scrollProgress = listState.rememberLazyListTopAppBarState(),
            )
        },
        bottomBar = adBannerState.value?.let { banner ->
            @Composable {
                recommendationItem(banner) {
                    onAdBannerClick(banner)
                }
            }
        },
    ) {
        // Center alignment only matters for the single indicator views; the row list fills the
        // width itself.
        Box(modifier = Modifier, contentAlignment = Alignment.Center) {
            val content = state.value
            // Non-empty rows win over the Async state. For example, a Loading or Fail that still
            // carries earlier rows keeps showing those rows instead of a spinner or error.
            if (!content.isNullOrEmpty()) {
                HomeRowList(
                    showBanner = showBanner,
                    isPaused = isPaused,
                    listState = listState,
                    previewPlayer = previewPlayer,
                    rows = content,
                    padding = this@ScreenScaffold.padding,
                    uiState = uiState,
                    horizontalSpacing = this@ScreenScaffold.horizontalSpacing,
                    verticalSpacing = this@ScreenScaffold.verticalSpacing,
                    onCardClick = onCardClick,
                    onRowTitleClick = onRowTitleClick,
                    modifier = Modifier.testTag("home:rows"),
                )
            } else {
                // Reached only when the value is null or empty. Success with an empty list shows
                // the no-data text, and any other Async subtype shows nothing.
                when (state) {
                    is Async.Loading -> CircularProgressIndicator(
                        modifier = Modifier.testTag("home:loading_indicator"),
                    )

                    is Async.Fail -> ErrorView(
                        error = state.error,
                        onRetry = onRetryClick,
                        modifier = Modifier.testTag("home:error_indicator"),
                    )

                    is Async.Success -> LocalizedText(
                        modifier = Modifier.testTag("home:no_data_indicator"),
                    )

                    else -> Unit
                }
            }
        }
    }
}

/**
 * Entry composable. Every dependency after modifier has a default, so callers pass only navigation
 * callbacks and uiState.
 */
@Composable
fun HomeScreen(
    uiState: HomeUiState,
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Destination) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject<ProgramRepository>(),
    downloadPreferences: DownloadPreferences = koinInject<DownloadPreferences>(),
    consentManager: ConsentManager = koinInject<ConsentManager>(),
    previewPlayer: j_2 = koinInject<j_2>(qualifier = named("preview")),
    preferences: SharedPreferences = koinInject<SharedPreferences>(),
    viewModel: SettingsViewModel = koinViewModel<SettingsViewModel>(),
) {
    // Set true on pause and false on resume by the lifecycle observer below, then passed down to
    // the row list.
    val isPaused = remember { mutableStateOf(false) }

    // collectAsState makes the screen recompose on each emission of these view model flows.
    val adBannerState = viewModel.adBannerState.collectAsState()
    val state = viewModel.homepageState.collectAsState()
    val dataSavingMode = rememberStateFromFlow(downloadPreferences)
    // Follows later consent changes, because rememberPreviewEnabled updates this state from a
    // listener.
    val previewEnabled = consentManager.rememberPreviewEnabled()

    // True only when data-saving mode is on and preview is off. With data saving on and preview
    // enabled it is false; with data saving off it is false either way.
    val showBanner = dataSavingMode.value.isEnabled && !previewEnabled.value

    // Lifecycle and Analytics
    observeLifecycleState(
        onStop = {
            previewPlayer.stop()
            previewPlayer.j()
        },
        onResume = { isPaused.value = false },
        onPause = { isPaused.value = true },
    )
    AnalyticsScreenViewEffect(screenName = ScreenName.Home)

    // Data Loading
    LaunchedEffect(key1 = Unit) { launch { CacheLoaderJob(viewModel) } }
    // Runs on init. It loads the homepage, then wraps the current banner in Loading before
    // refreshing it. Because HomeContent reads the banner from value, the existing banner stays
    // visible during the refresh.
    observeLifecycleState(
        onInit = {
            viewModel.load()
            viewModel.adBannerState.value = Async.Loading(viewModel.adBannerState.value.value)
            viewModel.refreshAdBanner()
        }
    )

    // Retry reuses viewModel::load, the same call made on init.
    HomeContent(
        adBannerState = adBannerState.value,
        showBanner = showBanner,
        isPaused = isPaused.value,
        previewPlayer = previewPlayer,
        sharedPreferences = preferences,
        state = state.value,
        uiState = uiState,
        navigateToAccount = navigateToAccount,
        navigateToSearch = navigateToSearch,
        onRetryClick = viewModel::load,
        onCardClick = { row, index, card ->
            cardItem(
                programRepository = programRepository,
                index = index,
                cardModel = card,
                rowId = row.rowId,
                rowType = row.rowType,
                navigateToDetail = navigateToDetail,
                navigateToGenreDetail = navigateToGenreDetail,
                navigateToImageDetail = navigateToImageDetail,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                play = play,
            )
        },
        onRowTitleClick = remember(navigateToMoreScreen) {
            { row: HomeRowModel -> navigateToMoreScreen(Destination.Home(row.rowId)) }
        },
        onAdBannerClick = { banner ->
            onRecommendationClick(
                programRepository = programRepository,
                banner = banner,
                navigateToImageDetail = navigateToImageDetail,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                play = play,
            )
        },
        modifier = modifier,
    )
}

/**
 * Lays out the home rows. isImagesMode decides both the top padding and whether a header item
 * comes first.
 */
@Composable
fun HomeRowList(
    showBanner: Boolean,
    isPaused: Boolean,
    listState: LazyListState,
    previewPlayer: j_2,
    rows: List<HomeRowModel>,
    padding: PaddingValues,
    uiState: HomeUiState,
    horizontalSpacing: Float,
    verticalSpacing: Float,
    onCardClick: (HomeRowModel, Int, HomeCardModel) -> Unit,
    onRowTitleClick: (HomeRowModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Derived only from the first row, and recomputed when that row object changes.
    val firstRow = rows.firstOrNull()
    // Only image or video cards in a full-width first row count; any other first row style does too.
    val isImagesMode = remember(firstRow) {
        // Examples: a FullWidth first row with one image and one video card gives true. A
        // FullWidth row containing any other item type gives false. A FullWidth row with no cards
        // gives true, because all on an empty list is true.
        if (firstRow != null) {
            when (firstRow.rowStyle) {
                RowStyle.FullWidth -> firstRow.cardModels.all { it.itemType == ItemType.Image || it.itemType == ItemType.Video }
                else -> true
            }
        } else {
            // No rows means no header and no top padding.
            false
        }
    }

    // Without images mode the scaffold's top padding is dropped. The bottom always gets the
    // scaffold padding plus 16dp, so the last row clears the bottom bar.
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = if (isImagesMode) padding.calculateTopPadding() else 0.dp),
        state = listState,
        contentPadding = PaddingValues(bottom = padding.calculateBottomPadding() + 16.dp),
    ) {
        // Prepended before the rows, so row positions shift by one in this mode.
        if (isImagesMode) {
            item { ItemComposables.itemComposable.e(this, currentComposer, 0) }
        }
        // One lazy item per row. Per-index keys let LazyColumn keep each item's state when rows
        // move, and content types limit composition reuse to matching row kinds.
        items(
            count = rows.size,
            key = { RowKeySelector(rows, 0).c(it) as Any },
            contentType = { RowTypeSelector(rows, 0).c(it) },
            itemContent = {
                RowItemContent(
                    rows, previewPlayer, horizontalSpacing, G.y0_2.of(padding), verticalSpacing, rows,
                    isImagesMode, showBanner, isPaused, uiState.dismissState, H.H_2.of(listState),
                    Qa.q_2.of<HomeRowModel, Int, HomeCardModel, Unit>(onCardClick), Qa.l_2.of<HomeRowModel, Unit>(onRowTitleClick),
                ).invoke(this, it, currentComposer, 0)
            },
        )
    }
}

/**
 * Exposes isEnabled() as Compose state that stays current while this composable is in composition.
 */
@Composable
fun ConsentManager.rememberPreviewEnabled(): MutableState<Boolean> {
    // Seeded once with the current value; afterwards only the listener changes it.
    val state = remember { mutableStateOf(isEnabled()) }
    // Keyed on Unit, so the listener is registered once. The result of registerListenerEffect must
    // be a DisposableEffectResult, which Compose runs when this leaves composition.
    DisposableEffect(Unit) {
        registerListenerEffect { _, _ ->
            state.value = isEnabled()
        }
    }
    // The listener ignores both of its arguments and simply rereads isEnabled().
    return state
}
