/*
 * Shows the catch-up channel list and keeps it current. CatchupPage collects the view model's
 * state and hands it to CatchupScreen, which picks the list, a spinner, an error view or an empty
 * message. CatchupList draws a header and then one card per channel. The favorites toggle, retry,
 * each cache refresh signal and the onResume callback all reload through the view model's load.
 */
package app.catchup

import app.ui.layout.plus
import eu.obvano.mobile.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.calraNix.observeLifecycleState
import app.runner.Async
import app.runner.DetailViewState as RefreshSignal
import app.runner.RefreshSignals
import app.ui.widget.ErrorView
import app.ui.widget.ScreenScaffold
import androidx.compose.ui.res.stringResource as getStringResource
import org.koin.androidx.compose.koinViewModel

@Composable
fun CatchupPage(
    navigateToCatchupSearch: () -> Unit,
    navigateToZalviLio: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CatchupViewModel = koinViewModel(),
) {
    val screenState by viewModel.state.collectAsState()
    // The same load reference is passed as the favorites toggle, which receives the checked flag,
    // and as the retry action, which takes no arguments.
    CatchupScreen(
        screenState,
        navigateToZalviLio,
        viewModel::load,
        viewModel::load,
        navigateToCatchupSearch,
        modifier,
    )

    // Keyed on Unit, so the collector starts once when the page enters composition and is
    // cancelled when it leaves; every Cache signal from the merged flow triggers a reload.
    LaunchedEffect(Unit) {
        RefreshSignals.createMergedFlow(listOf(RefreshSignal.Cache)).collect {
            viewModel.load()
        }
    }

    observeLifecycleState(onResume = viewModel::load)
}

@Composable
fun CatchupScreen(
    state: CatchupScreenState,
    onChannelClick: (channelId: Long) -> Unit,
    onFavoritesClick: (checked: Boolean) -> Unit,
    onRetryClick: () -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ScreenScaffold(
        modifier = modifier,
    ) {
        // Content
        val loadState = state.channels
        // A list that is already held is shown even while the state is Loading or Fail, so a
        // reload keeps the previous channels on screen; the spinner and error view appear only
        // when there is no value.
        if (loadState.value != null) {
            CatchupList(
                contentPadding,
                state,
                onChannelClick,
                onFavoritesClick,
                onSearchClick,
                Modifier.testTag("items_list"),
            )
        } else if (loadState is Async.Loading) {
            CircularProgressIndicator(Modifier.testTag("progress_indicator"))
        } else if (loadState is Async.Fail) {
            ErrorView(
                loadState.error,
                onRetryClick,
                Modifier.testTag("error"),
            )
        }
        // An empty success still shows the list with its header, so this message is drawn
        // alongside it; for Success(emptyList()) with isFavoritesOnly true, only the header
        // remains.
        if (loadState is Async.Success && loadState.successValue.isNullOrEmpty() && !state.isFavoritesOnly) {
            Text(
                getStringResource(R.string.no_data),
                Modifier.testTag("no_data"),
            )
        }
    }

}

@Composable
fun CatchupList(
    contentPadding: PaddingValues,
    state: CatchupScreenState,
    onChannelClick: (channelId: Long) -> Unit,
    onFavoritesClick: (checked: Boolean) -> Unit,
    onSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Adds 10 dp above and 8 dp below the incoming padding.
    val contentPaddingCombined = contentPadding + PaddingValues(top = 10.dp, bottom = 8.dp)
    val loadState = state.channels

    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        contentPadding = contentPaddingCombined,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items list header item
        item {
            ItemsListHeaderItem(
                state,
                onSearchClick,
                onFavoritesClick,
            ).invoke(H.c_2.of(this), X.h_2.of(currentComposer), 0)
        }
        // Items
        val items = loadState.value ?: emptyList()
        // The channel id is the item key, so ids must be unique, because LazyColumn rejects
        // duplicate keys; the channel name is used as the content type.
        items(
            items.size,
            { items[it].channelId },
            { items[it].channelName },
        ) {
            val item = items[it]
            CatchupChannelCardKt.channelCard(
                item,
                androidx.compose.ui.e_2.of(Modifier),
                { onChannelClick(item.channelId) },
                X.h_2.of(currentComposer), 0, 0,
            )
        }
    }
}
