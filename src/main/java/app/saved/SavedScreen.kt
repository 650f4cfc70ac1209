/*
 * Shows the saved-content area as a horizontal pager with one page per tab that the portal
 * enables, plus a top bar and an optional banner. The tab list comes from the portal's features,
 * and the pager and top bar both index into it. Page changes report the matching source to
 * ProgramRepository. Top-bar taps scroll the pager. Banner state comes from the view model, which
 * loads on resume.
 */
package app.saved

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.widget.Banner
import app.ui.widget.recommendationItem as BannerView
import app.ui.widget.ScreenViewModel as BannerViewModel
import app.ui.widget.ScreenScaffold
import app.prefs.ConsentManager
import app.model.ItemType as ContentType
import app.model.PortalFeature as Feature
import eu.obvano.data.model.Portal
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.data.ProgramRepository
import app.analytics.ScreenName as ProgramSource
import app.calraNix.LifecycleEffect
import app.navigation.features
import app.ui.widget.onRecommendationClick

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedScreen(
    portal: Portal,
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToDalnoTo: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    playDownloaded: (String, Long, ContentType) -> Unit,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    consentManager: ConsentManager = koinInject(),
    viewModel: BannerViewModel = koinViewModel()
) {
    val scope = rememberCoroutineScope()
    val bannerState by viewModel.state.collectAsStateWithLifecycle()
    // Keyed on portal, so the list is rebuilt only when a different portal is passed. Tabs keep
    // the order of portal.features, and every feature other than the three mapped ones is dropped.
    val tabs by remember(portal) {
        mutableStateOf(
            portal.features.mapNotNull {
                when (it) {
                    Feature.Downloads -> SavedTab.Downloads
                    Feature.MyList -> SavedTab.MyList
                    Feature.Recordings -> SavedTab.Recordings
                    else -> null
                }
            }
        )
    }
    // The page count is read through a lambda, so it follows tabs.size.
    val pagerState = rememberPagerState { tabs.size }
    val currentPage = pagerState.currentPage

    // Report the source of the tab that is currently shown.
    LaunchedEffect(currentPage) {
        // The effect restarts each time currentPage changes. Swiping from MyList to Downloads
        // therefore calls selectSource(Downloads, null).
        programRepository.selectSource(
            when (tabs[currentPage]) {
                SavedTab.Recordings -> ProgramSource.Recordings
                SavedTab.MyList -> ProgramSource.MyList
                SavedTab.Downloads -> ProgramSource.Downloads
            },
            null
        )
    }

    // Without a connection, open the downloads tab right away.
    LaunchedEffect(Unit) {
        // indexOf gives -1 when there is no Downloads tab. The check below then skips the jump.
        val downloadsTabIndex = tabs.indexOf(SavedTab.Downloads)
        // The condition requires an index above 0, because the pager already starts on page 0. For
        // example, with tabs [MyList, Downloads] the index is 1, so an offline start jumps to page
        // 1.
        if (!consentManager.isConnected() && downloadsTabIndex > 0) {
            scope.launch {
                // Jumps without animation, unlike the animated scroll used for top-bar taps.
                pagerState.scrollToPage(downloadsTabIndex)
            }
        }
    }

    // Passes viewModel.load as the onResume handler of LifecycleEffect.
    LifecycleEffect(onResume = viewModel::load)

    val bannerContent: @Composable (Banner) -> Unit = { model ->
        BannerView(model) {
            // Hands the click to onRecommendationClick together with the repository and the
            // navigation and play callbacks.
            onRecommendationClick(programRepository, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        }
    }
    // Copied into a local so the null check below can smart-cast it for the banner lambda.
    val banner = bannerState.value

    ScreenScaffold(
        modifier,
        {
            SavedTopBar(
                currentPage,
                tabs,
                navigateToAccount,
                navigateToSearch,
                { index ->
                    scope.launch {
                        // Top-bar tab taps animate the pager to the chosen index. The resulting
                        // page change then triggers the source report above.
                        pagerState.animateScrollToPage(index)
                    }
                }
            )
        },
        if (banner != null) {
            { bannerContent(banner) }
        } else {
            // Passing null gives ScreenScaffold no banner slot while there is no banner.
            null
        }
    ) {
        // The lifecycle is read once here and given to every tab's content.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // beyondViewportPageCount = 1 keeps one extra page composed on each side of the visible
        // page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().padding(contentPadding),
            beyondViewportPageCount = 1
        ) { page ->
            SavedTabContent(
                tabs[page],
                lifecycle,
                playDownloaded,
                navigateToDetail,
                navigateToGenreDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                showSnackbar,
                navigateToDalnoTo
            )
        }
    }
}
