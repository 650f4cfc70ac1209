/*
 * Adapts the saved tab's shared widgets and screens to Kotlin callers. It holds composables that
 * forward to the Java views with their composer, a list builder that feeds the recordings rows
 * into a lazy list, the top bar, and the page switch that picks a screen for each tab. Kotlin
 * function types are wrapped into the forms the Java views take, and nothing here keeps state of
 * its own.
 */
package app.saved

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import app.calraNix.LifecycleEffect
import app.data.ProgramRepository
import app.model.ItemType
import app.runner.Async
import app.ui.widget.LoadingIndicator
import java.util.Date

// The pieces that the saved tab's Kotlin screens (recordings, my list) call beside their own code.

/** Opens the detail of an item. */
typealias NavigateToDetail = (itemId: Long, type: ItemType) -> Unit

/** Plays an item from the given start. */
typealias Play = (itemId: Long, type: ItemType, startTime: Date) -> Unit

/** The empty-state message (MessageKt.MessageView) for Kotlin screens. */
@Composable
fun MessageView(message: String, modifier: Modifier = Modifier) {
    // The modifier and message are always passed, so changed and defaults are both 0; a restart
    // replays these arguments through MessageLambda.
    MessageKt.MessageView(0, 0, X.h_2.of(currentComposer), androidx.compose.ui.e_2.of(modifier), message)
}

/** The loading ring (LoadingIndicator.LoadingView) for Kotlin screens; colour and stroke width at their defaults. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    LoadingIndicator.LoadingView(0f, 0, 6, 0L, currentComposer, modifier)
}

/** Runs [onRefresh] each time the screen is resumed, so returning to it shows changes made elsewhere. */
@Composable
fun RefreshEffect(onRefresh: () -> Unit) {
    LifecycleEffect(onResume = onRefresh)
}

/**
 * The recordings list (ListContent): the progress row (a tap opens [navigateToDalnoTo]), then each
 * group's header and cards.
 */
@Suppress("UNCHECKED_CAST")
internal fun LazyListScope.RefreshableList(
    state: State<Async<RecordingsScreenState>>,
    checked: MutableState<Boolean>,
    viewModel: RecordingsViewModel,
    navigateToDetail: NavigateToDetail,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToDalnoTo: () -> Unit,
    play: Play,
    navigateToWebView: (String, String?) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    programRepository: ProgramRepository,
) {
    // Every argument is converted to ListContent's own type in its parameter order, and swapping
    // two callbacks of the same shape would still compile but wire the wrong action. The built
    // content is then applied to this list scope, which adds its rows to the caller's lazy list.
    ListContent(
        X.g1_2.of(state),
        Qa.a_2.of(navigateToDalnoTo) as Qa.a_2<Da.p_2>,
        X.f0_2.of(checked),
        programRepository,
        Qa.p_2.of<Long, ItemType, Da.p_2>(navigateToDetail),
        Qa.p_2.of<Long, String, Da.p_2>(navigateToGenreDetail),
        Qa.l_2.of<String, Da.p_2>(navigateToImageDetail),
        Qa.p_2.of<String, String, Da.p_2>(navigateToWebView),
        Qa.l_2.of<String, Da.p_2>(navigateViaDeepLink),
        Qa.q_2.of<Long, ItemType, Date, Da.p_2>(play),
        viewModel,
    ).c(H.F_2.of(this))
}

/**
 * The saved screen's top bar (DownloadScreenKt.DownloadScreen): title with the account and search
 * buttons, and one tab per page; the background colour is the screen's default.
 */
@Composable
fun SavedTopBar(
    selected: Int,
    tabs: List<SavedTab>,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    onPageClick: (Int) -> Unit,
) {
    // Each callback is wrapped in a lambda that calls it and then returns Da.p_2.a, as
    // DownloadScreen's function types require, so the caller's lambdas need return nothing.
    DownloadScreenKt.DownloadScreen(
        selected,
        tabs,
        Qa.a_2.of<Da.p_2> { navigateToAccount(); Da.p_2.a },
        Qa.a_2.of<Da.p_2> { navigateToSearch(); Da.p_2.a },
        Qa.l_2.of<Int, Da.p_2> { onPageClick(it); Da.p_2.a },
        0L,
        X.h_2.of(currentComposer),
        0,
        0x20,
    )
}

/**
 * One page of the saved screen's pager (as PagerContentLambda): the recordings, my-list or
 * downloads screen of [tab]; nothing once the lifecycle is destroyed.
 */
@Composable
fun SavedTabContent(
    tab: SavedTab,
    lifecycle: Lifecycle,
    playDownloaded: (String, Long, ItemType) -> Unit,
    navigateToDetail: NavigateToDetail,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    navigateToDalnoTo: () -> Unit,
) {
    // currentState is read here, not observed, so a page is dropped only on its next recomposition
    // after the lifecycle reaches DESTROYED.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // A new SavedTab constant needs its own branch here.
    when (tab) {
        // The recordings screen hands over a nullable web view title; a null title is passed on as
        // an empty string, since navigateToWebView takes a non-null title.
        SavedTab.Recordings -> RecordingsScreen(
            navigateToDetail,
            navigateToGenreDetail,
            navigateToImageDetail,
            navigateToDalnoTo,
            { url, title -> navigateToWebView(url, title.orEmpty()) },
            navigateViaDeepLink,
            play,
            showSnackbar,
        )
        // My list takes no navigateToDalnoTo, and navigateToWebView goes straight through because
        // both sides take a non-null title.
        SavedTab.MyList -> MyListScreen(
            navigateToDetail,
            navigateToGenreDetail,
            navigateToImageDetail,
            navigateToWebView,
            navigateViaDeepLink,
            play,
            showSnackbar,
        )
        // Downloads gets only playDownloaded; the other callbacks go unused on this page.
        SavedTab.Downloads -> DownloadsScreen(playDownloaded = playDownloaded)
    }
}
