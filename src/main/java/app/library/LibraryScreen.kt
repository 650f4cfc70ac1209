/*
 * Builds the library screen from a top bar with tabs, a horizontal pager with one page per
 * saved-items section, and an optional recommendation bar at the bottom. The sections come from
 * the portal's features, and the pager's page count reads that list. A tab tap launches a
 * coroutine that animates the pager to that page. The page change then restarts the effect that
 * tells the program repository which category is shown. The view model reloads on resume and on
 * every emission of the merged refresh flow. A non-null result from its state supplies the bottom
 * bar.
 */
package app.library

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import app.ui.widget.recommendationItem as RecommendationItems
import app.ui.widget.onRecommendationClick
import app.navigation.features
import androidx.compose.runtime.currentComposer
import app.ui.widget.ScreenScaffold
import app.ui.widget.ScreenViewModel
import app.calraNix.LifecycleEffect
import app.model.ItemType
import app.model.PortalFeature
import eu.obvano.core.model.MediaType as VideoInfo
import app.analytics.ScreenName as ProgramCategory
import app.data.ProgramRepository
import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshType
import eu.obvano.data.model.Portal
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LibraryScreen(
    portal: Portal,
    savedStateHandle: SavedStateHandle,
    navigateToAccount: () -> Unit,
    navigateToCatchupSearch: () -> Unit,
    navigateToZalviLio: (Long) -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToGenreSelector: (Long, VideoInfo) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (videoId: Long, type: ItemType, position: Date?) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: ScreenViewModel = koinViewModel(),
) {
    val coroutineScope = rememberCoroutineScope()
    // Recomputed only when portal changes, and only the Catchup and Vod features are kept, in
    // feature order. For example, features Vod, some other feature and Catchup give two pages, Vod
    // then Catchup. No matching features give zero pages.
    val sections = remember(portal) {
        mutableStateOf(
            portal.features.mapNotNull {
                when (it) {
                    PortalFeature.Catchup -> SavedItemsSource.Catchup
                    PortalFeature.Vod -> SavedItemsSource.Vod
                    else -> null
                }
            }
        )
    }
    // The page-count lambda reads sections.value, so the count follows whatever list the state
    // currently holds.
    val pagerState = rememberPagerState {
        sections.value.size
    }
    val bannerState by viewModel.state.collectAsState()
    // The current page drives both the tab highlight and the key of the category-selection effect
    // below.
    val selectedPage = pagerState.currentPage
    // Runs again on every page change, telling the repository which program category is now shown;
    // it indexes sections by the current page and does nothing when there is no section.
    LaunchedEffect(selectedPage) {
        val section = sections.value.getOrNull(selectedPage) ?: return@LaunchedEffect
        programRepository.select(
            when (section) {
                SavedItemsSource.Catchup -> ProgramCategory.Catchup
                SavedItemsSource.Vod -> ProgramCategory.VOD
            },
            null
        )
    }
    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. Every emission of the cache refresh signal triggers a fresh load.
    LaunchedEffect(Unit) {
        RefreshSignals.createMergedFlow(listOf(RefreshType.Cache)).collect { viewModel.load() }
    }
    // Load also runs on each resume, so it can be called from both this and the refresh flow.
    LifecycleEffect(onResume = viewModel::load)
    // The collected state value is invoked to get the recommendations. Null means no bottom bar is
    // shown.
    val recommendations = bannerState()
    ScreenScaffold(
        modifier = modifier,
        topBar = {
            MainTabs(
                selectedTabIndex = selectedPage,
                sections = sections.value,
                onAccountClick = navigateToAccount,
                onSearchClick = navigateToSearch,
                onSelectTab = { index ->
                    coroutineScope.launch {
                        // The tap only scrolls the pager. The repository hears about the new
                        // category through the selectedPage effect once currentPage changes.
                        refreshSuspend(pagerState, index)
                    }
                },
            )
        },
        bottomBar = if (recommendations != null) {
            {
                // The click handler ignores its argument and uses the recommendations captured in
                // this composition, together with the repository and navigation callbacks.
                RecommendationItems(
                    model = recommendations,
                    onClick = {
                        onRecommendationClick(
                            programRepository,
                            recommendations,
                            navigateToImageDetail,
                            navigateToWebView,
                            navigateViaDeepLink,
                            play
                        )
                    },
                )
            }
        } else null,
    ) {
        // The lifecycle is read here, outside the page lambda, and handed to every page's content.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // With user scrolling disabled, pages change only through tab taps. One page on each side
        // of the visible one stays composed.
        HorizontalPager(
            pagerState,
            Modifier
                .fillMaxWidth()
                .padding(calculatePaddingValues()),
            beyondViewportPageCount = 1,
            userScrollEnabled = false,
        ) { page ->
            PagerContent(androidx.lifecycle.m_2.of(lifecycle), navigateToCatchupSearch, navigateToZalviLio,
                androidx.lifecycle.I_2.of(savedStateHandle), navigateToDetail, navigateToGenreDetail, navigateToGenreSelector,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, X.g1_2.of(sections))
                .invoke(this, page, X.h_2.of(currentComposer), 0)
        }
    }
}

/** The library's top bar and tab row (MainTabsKt.MainTabs); the background colour is the bar's own. */
@Composable
fun MainTabs(
    selectedTabIndex: Int,
    sections: List<SavedItemsSource>,
    onAccountClick: () -> Unit,
    onSearchClick: () -> Unit,
    onSelectTab: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passes the index and sections through unchanged and wraps each of the three callbacks so
    // that taps reach the caller's functions. The modifier is passed through as well.
    MainTabsKt.MainTabs(
        selectedTabIndex,
        sections,
        Qa.a_2.of<Da.p_2> { onAccountClick(); Da.p_2.a },
        Qa.a_2.of<Da.p_2> { onSearchClick(); Da.p_2.a },
        Qa.l_2.of<Int, Da.p_2> { index: Int -> onSelectTab(index); Da.p_2.a },
        androidx.compose.ui.e_2.of(modifier),
        0L,
        X.h_2.of(currentComposer),
        0,
        64,
    )
}
