/*
 * Renders the recordings list in a LazyColumn, with error, loading and empty-state views drawn
 * over it depending on the state. Loads are triggered from three places: a collector that reloads
 * on refresh signals, a reload on every resume, and the error view's retry action. The view
 * model's state is collected with lifecycle awareness, and its deleteError is handed to
 * ScreenErrorEffect.
 */
package app.saved

import eu.obvano.mobile.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.data.ProgramRepository
import app.runner.Async
import app.ui.widget.ErrorView
import app.ui.widget.ScreenScaffold
import app.calraNix.LifecycleEffect
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun RecordingsScreen(
    navigateToDetail: NavigateToDetail,
    navigateToGenreDetail: (genreId: Long, genreTitle: String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToDalnoTo: () -> Unit,
    navigateToWebView: (url: String, channelId: String?) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    play: Play,
    showSnackbar: (String) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: RecordingsViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val scrollState = rememberLazyListState()
    // Kept across recompositions and passed to RefreshableList as its checked flag; this function
    // never reads it itself.
    val lastDeleteError = remember { mutableStateOf(false) }

    // Reload whenever the cache or the recordings are refreshed
    LaunchedEffect(Unit) { launch { RecordingsLoadTask(viewModel).invoke(this) } }

    // Reloads on every resume, so the list is refreshed after returning to the screen even when no
    // refresh signal has fired.
    LifecycleEffect(onResume = { viewModel.load() })

    val state = viewModel.state.collectAsStateWithLifecycle()
    val deleteError = state.value.value?.deleteError
    // Keyed on the error object, so the effect restarts only when deleteError changes; when it is
    // null, ScreenErrorEffect returns at once.
    LaunchedEffect(deleteError) {
        ScreenErrorEffect(
            deleteError,
            showSnackbar,
            context,
            viewModel
        ).invoke(this)
    }

    ScreenScaffold(modifier = modifier) {
        // The top inset is applied as padding outside the list, while the bottom inset is added to
        // the list's content padding so the last items can scroll above it.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = contentPadding.calculateTopPadding()),
            state = scrollState,
            contentPadding = PaddingValues(
                top = 16.dp,
                bottom = contentPadding.calculateBottomPadding() + 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            RefreshableList(
                state = state,
                checked = lastDeleteError,
                viewModel = viewModel,
                navigateToDetail = navigateToDetail,
                navigateToGenreDetail = navigateToGenreDetail,
                navigateToImageDetail = navigateToImageDetail,
                navigateToDalnoTo = navigateToDalnoTo,
                play = play,
                navigateToWebView = navigateToWebView,
                navigateViaDeepLink = navigateViaDeepLink,
                programRepository = programRepository
            )
        }

        val stateValue = state.value
        // The first matching branch wins, and the list stays drawn underneath in every case. For
        // example, Loading with a non-null report and empty rows skips the spinner and shows the
        // empty message.
        when {
            stateValue is Async.Fail ->
                ErrorView(stateValue.error, { viewModel.load() })

            stateValue is Async.Loading && stateValue.value?.report == null ->
                ProgressIndicator()

            stateValue.value != null -> {
                val rows = stateValue.value?.rows
                if (rows.isNullOrEmpty()) {
                    val message = stringResource(R.string.recordings_empty)
                    MessageView(message = message, modifier = Modifier.padding(top = 64.dp))
                }
            }
        }
    }
}
