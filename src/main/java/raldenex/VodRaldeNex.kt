/*
 * Renders a paginated vertical list of video items for one genre, media type and start letter.
 * VodRaldeNex reads state from the view model, starts a load when its parameters change or a cache
 * refresh signal arrives, and routes card actions to view model calls or to the play callback.
 * VodGenreContent picks what to show for each UiState. VodGenreList draws the loaded items, with a
 * placeholder row and a load-more trigger while a next page exists.
 */
package raldenex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import raldenex.VodGenreViewModel.UiState
import org.koin.androidx.compose.koinViewModel
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Date
import app.runner.RefreshSignals
import app.runner.DetailViewState as RefreshType
import app.library.LibraryCardModel
import app.model.ItemType
import app.model.MyListButtonState
import eu.obvano.core.model.MediaType as VodMediaType
import app.ui.widget.ErrorView as ErrorContent
import app.ui.widget.LazyLoadTriggersEffect as MoreLoader
import vod.drawBottomOverlay

@Composable
fun VodRaldeNex(
    genreId: Long?,
    isAvailable: Boolean,
    videoType: VodMediaType?,
    startLetter: Long,
    onItemClick: (Int, LibraryCardModel) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: VodGenreViewModel = koinViewModel()
) {
    // Collection follows the lifecycle, so the screen recomposes with each new state only while it
    // is active.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Retry, refresh signals and parameter changes all share this one load call, and each passes
    // the current filter values.
    fun load() {
        viewModel.load(genreId, videoType, startLetter)
    }

    VodGenreContent(
        isAvailable = isAvailable,
        state = uiState,
        fetchNext = viewModel::loadMore,
        onItemClick = onItemClick,
        onMyListClick = { itemId, itemType, buttonState ->
            when (buttonState) {
                // Only Add and Remove reach the view model; any other button state is ignored.
                MyListButtonState.Add -> viewModel.addToMyList(itemId, itemType)
                MyListButtonState.Remove -> viewModel.removeFromMyList(itemId, itemType)
                else -> Unit
            }
        },
        onPlayClick = { itemId, itemType, dateTime ->
            // The broadcast time is interpreted as UTC
            play(itemId, itemType, dateTime?.let { Date.from(it.atZone(ZoneOffset.UTC).toInstant()) })
        },
        onRetryClick = ::load,
        modifier = modifier
    )

    // The refresh collector below is launched once, so it would otherwise keep the load lambda
    // from the first composition. Keeping the lambda updated makes a refresh reload with the
    // current genre, type and letter.
    val currentLoad by rememberUpdatedState { load() }
    // Keyed on Unit so the subscription outlives parameter changes. Only Cache signals are merged
    // and collected.
    LaunchedEffect(Unit) {
        RefreshSignals.createMergedFlow(
            listOf(
                RefreshType.Cache
            )
        ).collect {
            currentLoad()
        }
    }

    // Also runs on first composition, which makes this the initial load. After that it runs again
    // whenever any of the three keys changes.
    LaunchedEffect(genreId, videoType, startLetter) {
        load()
    }
}

@Composable
fun VodGenreContent(
    isAvailable: Boolean,
    state: UiState,
    fetchNext: () -> Unit,
    onItemClick: (Int, LibraryCardModel) -> Unit,
    onMyListClick: (Long, ItemType, MyListButtonState) -> Unit,
    onPlayClick: (Long, ItemType, LocalDateTime?) -> Unit,
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        when (state) {
            // Idle and Loading both show the spinner, so the screen never shows an empty list
            // before data arrives.
            UiState.Idle, UiState.Loading -> {
                CircularProgressIndicator()
            }

            is UiState.Loaded -> VodGenreList(
                isAvailable = isAvailable,
                state = state,
                fetchNext = fetchNext,
                onItemClick = onItemClick,
                onMyListClick = onMyListClick,
                onPlayClick = onPlayClick
            )

            is UiState.Error -> ErrorContent(
                state.error,
                onRetry = onRetryClick
            )

            else -> Unit
        }
    }
}

@Composable
fun VodGenreList(
    isAvailable: Boolean,
    state: UiState.Loaded,
    fetchNext: () -> Unit,
    onItemClick: (Int, LibraryCardModel) -> Unit,
    onMyListClick: (Long, ItemType, MyListButtonState) -> Unit,
    onPlayClick: (Long, ItemType, LocalDateTime?) -> Unit,
    modifier: Modifier = Modifier
) {
    val listState = rememberLazyListState()
    LazyColumn(
        state = listState,
        modifier = modifier
            .fillMaxWidth()
            .graphicsLayer {
                // The list is drawn into an offscreen buffer first, so the overlay drawn after it
                // is composited together with the list content in that layer.
                compositingStrategy = CompositingStrategy.Offscreen
            }
            .drawWithContent {
                drawContent()
                // Because canScrollForward is read in the draw phase, a scroll change only
                // redraws; the overlay is drawn only while more content lies below.
                if (listState.canScrollForward) {
                    drawBottomOverlay(this, 16)
                }
            },
        contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        // Lazy list keys must be unique, so a repeated itemId in state.items would fail. Grouping
        // by itemType lets cards of the same type reuse layouts, and the index passed to
        // onItemClick is the item's position in state.items.
        items(
            count = state.items.size,
            key = { state.items[it].itemId },
            contentType = { state.items[it].itemType }
        ) { index ->
            VodItemCard(
                item = state.items[index],
                isAvailable = isAvailable,
                onItemClick = {
                    onItemClick(index, state.items[index])
                },
                onMyListClick = onMyListClick,
                onPlayClick = onPlayClick
            )
        }
        // A non-null nextPage means more pages remain, so one placeholder card shows where the
        // next items will appear.
        if (state.nextPage != null) {
            item { VodItemCardPlaceholder(isAvailable = isAvailable) }
        }
    }
    // The loader exists only while a next page is set, so fetchNext cannot fire after the last
    // page.
    if (state.nextPage != null) {
        MoreLoader(H.H_2.of(listState), fetchNext)
    }
}
