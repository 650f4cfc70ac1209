/*
 * Shows the user's saved list as sections in a lazy column, driven by the view model's state.
 * Loading is triggered by cache and recordings refresh signals and by RefreshEffect. A delete
 * error in the state is shown once as a snackbar and then cleared in the view model. Over the
 * list, the screen draws an error view, a spinner or an empty-list message, depending on the
 * state.
 */
package app.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import eu.obvano.mobile.R
import app.model.ItemType
import app.data.ProgramRepository
import app.error.ErrorMessages
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.DetailViewState as RefreshSignal
import app.runner.RefreshSignals.createMergedFlow
import app.ui.widget.ErrorView
import app.ui.widget.ScreenScaffold
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import java.util.Date

@Composable
internal fun MyListScreen(
    navigateToDetail: (showId: Long, type: ItemType) -> Unit,
    navigateToGenreDetail: (showId: Long, url: String) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    play: (itemId: Long, type: ItemType, startTime: Date) -> Unit,
    showSnackbar: (message: String) -> Unit,
    modifier: Modifier = Modifier,
    programRepository: ProgramRepository = koinInject(),
    viewModel: MyListViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // Collection stops while the lifecycle is below its active state, so no updates arrive off
    // screen.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val listState = rememberLazyListState()

    // Content can be null, for example before the first load. An empty section list stands in for
    // it so the list can still be built.
    val content = state.value
    val sectionModels = content?.sectionModels ?: emptyList()

    // This flag is kept across recompositions and handed to the section content, which owns its
    // use.
    val deleteError = remember { mutableStateOf(false) }

    val error = content?.deleteError

    // Runs once for this composition. Each emission from the merged cache and recordings signals
    // triggers a full reload.
    LaunchedEffect(Unit) {
        launch {
            createMergedFlow(listOf(RefreshSignal.Cache, RefreshSignal.Recordings))
                .collect { viewModel.load() }
        }
    }

    RefreshEffect(onRefresh = { viewModel.load() })

    // Restarts whenever the delete error changes. Clearing it in the view model sets it back to
    // null, which stops the same error from being shown twice and lets a later error start the
    // effect again.
    LaunchedEffect(error) {
        if (error != null) {
            // If no readable message can be made from the error, the generic error string is shown
            // instead.
            val message = ErrorMessages.toMessage(error, context, false)
                ?: context.getString(R.string.error)

            showSnackbar(message)

            viewModel.clearDeleteError()
        }
    }

    ScreenScaffold(
        modifier = modifier
    ) {
        // The scaffold's top inset is applied as outer padding. The bottom inset is added to the
        // content padding, so the last item can still scroll clear of the bottom bar.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = innerPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(
                top = 16.dp,
                bottom = innerPadding.calculateBottomPadding() + 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The section content is built as a list-scope lambda and applied to this LazyColumn's
            // scope.
            SectionsListContent(
                sectionModels,
                deleteError,
                programRepository,
                navigateToDetail,
                navigateToGenreDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                viewModel
            ).invoke(this)
        }

        when {
            // These branches are drawn after the list, so they appear over it. Fail is checked
            // first. The spinner appears only while no sections exist, so a reload keeps showing
            // the old content. The empty message appears only once content has loaded with no
            // sections.
            state is Fail -> ErrorView((state as Fail).error, onRetry = viewModel::load)

            state is Loading && sectionModels.isEmpty() -> CircularProgressIndicator()

            content != null && sectionModels.isEmpty() ->
                MessageView(
                    message = stringResource(R.string.my_list_empty),
                    modifier = Modifier.padding(top = 64.dp)
                )
        }
    }
}
