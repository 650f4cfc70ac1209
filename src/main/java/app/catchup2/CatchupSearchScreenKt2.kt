/*
 * Shows catch-up channel search results from a view model supplied by Koin. CatchupSearchScreen
 * collects the view model's state and hands it to SearchContent, with viewModel::load as the
 * query-change callback. It also starts a QueryCollector that reloads on cache refresh signals,
 * and calls load again on resume. SearchContent then shows a results list, a progress bar, an
 * error view or a no-results message.
 */
package app.catchup2

import app.ui.widget.ErrorView
import app.ui.widget.ScreenScaffold
import app.ui.widget.ProgressKt.LinearProgress
import app.runner.Async
import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshTarget
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel
import app.calraNix.LifecycleEffect
import androidx.compose.material.Text

@Composable
fun CatchupSearchScreen(
    navigateBack: () -> Unit,
    navigateToZalviLio: (Long) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CatchupChannelViewModel = koinViewModel(),
) {
    // Reading .value makes the screen recompose with each new state from stateFlow.
    val state = viewModel.stateFlow.collectAsState().value
    // Each query edit in the top bar goes straight to viewModel::load, so every keystroke asks for
    // a new load.
    SearchContent(state, navigateBack, navigateToZalviLio, viewModel::load, modifier)
    // Reload the current query whenever the cache is refreshed.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition, survives
        // recompositions and is cancelled when the screen leaves.
        RefreshSignals.createMergedFlow(listOf(RefreshTarget.Cache)).collect(QueryCollector(viewModel))
    }
    LifecycleEffect(onResume = viewModel::load)
}

@Composable
fun SearchContent(
    state: CatchupSearchScreenState,
    navigateBack: () -> Unit,
    onChannelClick: (Long) -> Unit,
    onQueryChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    ScreenScaffold(
        modifier = modifier,
        topBar = {
            CatchupSearchScreenKt.SearchScreen(
                state.query,
                navigateBack,
                onQueryChanged,
                Modifier, X.h_2.of(currentComposer), 0, 8,
            )
        },
    ) {
        // Applies the padding the scaffold supplies to its content, so the body is laid out clear
        // of the top bar.
        Box(modifier = Modifier.padding(innerPadding)) {
            val channels = state.channels()
            // Branch order matters: a non-empty list wins over every async status, and if
            // state.channels matches no branch the box stays empty.
            when {
                // If Loading or Fail still yields channels from state.channels(), the list stays
                // on screen instead of the indicator or error.
                !channels.isNullOrEmpty() -> {
                    ChannelResultsList(
                        channels,
                        onChannelClick,
                        Modifier.testTag("results"),
                    )
                }

                state.channels is Async.Loading -> {
                    LinearProgress(
                        0f, 0, 6, 0L, X.h_2.of(currentComposer),
                        Modifier
                            .align(Alignment.Center)
                            .testTag("progress_indicator"),
                    )
                }

                state.channels is Async.Fail -> {
                    ErrorView(
                        (state.channels as Async.Fail<*>).error,
                        NoOpAction.NoOp,
                        Modifier.testTag("error"),
                    )
                }

                // Reached only when the load succeeded but channels() is null or empty, for
                // example Success with an empty list shows the no_results text.
                state.channels is Async.Success -> {
                    Text(
                        text = stringResource(2131821266),
                        modifier = Modifier.testTag("no_results"),
                    )
                }
            }
        }
    }
}

@Composable
fun ChannelResultsList(
    items: List<CatchupSearchResultCardModel>,
    onChannelClick: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    LazyColumn(modifier = modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp)) {
        // Keys by channelId so rows keep their identity when results change; LazyColumn rejects
        // two items with the same key, so channel ids must be unique in one result list.
        items(items, key = { it.channelId }) {
            // Binds the item so the click lambda reports this card's own channelId.
            val model = it
            CatchupResultCardKt.ChannelCard(
                model,
                Modifier.testTag("card"),
                { onChannelClick(model.channelId) },
                X.h_2.of(currentComposer), 0, 0,
            )
        }
    }
}
