/*
 * Collects the view model's state with lifecycle awareness and lays the cards out in a LazyColumn
 * inside ScreenScaffold, padded by the scaffold's content padding. DownloadListBuilder receives
 * the state, the edit-mode flag, the view model, the program repository and the play callback, and
 * emits the list items into the column's scope. Overlays come after the list: a failed state shows
 * ErrorView, whose retry calls load, and a first load with no earlier value shows a progress
 * indicator.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.calraNix.LifecycleEffect
import app.data.ProgramRepository
import app.model.ItemType
import app.runner.Async
import app.ui.widget.ErrorView
import app.ui.widget.ScreenScaffold
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The downloads tab: the storage summary, the select-all row and one card per download
 * (DownloadListBuilder), with an error or loading view drawn over the list, as on the recordings
 * and my-list tabs.
 */
@Composable
internal fun DownloadsScreen(
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: DownloadsViewModel = koinViewModel(),
    playDownloaded: (downloadId: String, itemId: Long, type: ItemType) -> Unit,
) {
    // Remembered across recompositions, so the scroll position survives each reload.
    val listState = rememberLazyListState()
    // Edit mode of the list: the select-all row's checkbox and the cards read it.
    val selected = remember { mutableStateOf(false) }
    val state = viewModel.state.collectAsStateWithLifecycle()

    // Loads again on every resume, so downloads that finished meanwhile are shown.
    LifecycleEffect(onResume = { viewModel.load() })

    ScreenScaffold(modifier = modifier) {
        // Any state without a value, such as uninitialized or a first load, gives an empty card
        // list, so the column still renders.
        val cards = state.value.value?.cardModels ?: emptyList()
        // Top padding pushes the column below the scaffold's top bar; the bottom inset plus 16 dp
        // goes into contentPadding so the last card can scroll clear of it, e.g. a 56 dp inset
        // gives 72 dp.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(
                top = 16.dp,
                bottom = contentPadding.calculateBottomPadding() + 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            DownloadListBuilder(
                cards,
                X.g1_2.of(state),
                X.f0_2.of(selected),
                viewModel,
                programRepository,
                Qa.q_2.of<String, Long, ItemType, Da.p_2>(playDownloaded),
            ).c(H.F_2.of(this))
        }

        val stateValue = state.value
        // A Fail keeps any earlier cards under the error view; Loading with a previous value shows
        // the old cards without a spinner, so reloads on resume don't flash.
        when {
            stateValue is Async.Fail -> ErrorView(stateValue.error, { viewModel.load() })
            stateValue is Async.Loading && stateValue.value == null -> ProgressIndicator()
        }
    }
}
