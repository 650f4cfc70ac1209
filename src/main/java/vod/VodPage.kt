/*
 * Shows a video-on-demand screen, either as paged rows of home cards or, once a genre is picked,
 * as a genre library, with a filter bar laid over both. VodPage gathers state from VodViewModel,
 * the large-cards preference and a genre kept in saveable state, and turns card clicks into
 * analytics calls and navigation callbacks. VodPageContent has no state of its own and picks what
 * to show from the genre and the view model's UiState. VodRows lists the loaded rows and asks for
 * the next page while more remain.
 */
package vod

import app.data.ProgramRepository as Analytics
import app.analytics.ClickTarget
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.widget.HomeCardModel as CardModel
import vod.CardRow
import app.ui.widget.ErrorView as ErrorContent
import app.ui.widget.LazyLoadTriggersEffect as LoadMoreEffect
import app.ui.LoadingIndicator as ProgressIndicator
import app.ui.widget.HomeRowModel as RowModel
import vod.RowSpacing
import app.ui.widget.ScreenScaffold
import app.ui.widget.cardItem as handleHomeCardClick
import app.ui.widget.CardClickRouter.handleCardClick as handleLinkClick
import vod.drawTopFadingEdge
import app.calraNix.LifecycleEffect
import eu.obvano.core.model.Genre
import app.analytics.ScreenName as AnalyticsScreen
import eu.obvano.mobile.R
import app.runner.RefreshSignals as EventBus
import app.runner.DetailViewState as EventType
import vod.MediaFilterBar
import raldenex.VodRaldeNex as GenreLibrary
import java.util.Date
import app.library.ImageAction as CardAction
import app.library.LibraryCardModel
import app.library.trackLibraryCardClick
import app.model.ItemType as DetailType
import eu.obvano.core.model.MediaType as VodMediaType
import vod.NavigationResultEffect
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import vod.rememberLargeCards

/**
 * Lists each loaded row as a CardRow, and shows a spinner with a load-more trigger while the state
 * still has a next offset.
 */
@Composable
fun VodRows(
  state: VodViewModel.UiState.Loaded,
  loadMore: () -> Unit,
  onCardClick: (RowModel, Int, CardModel) -> Unit,
  modifier: Modifier = Modifier,
) {
  val listState = rememberLazyListState()
  // The list draws into an offscreen layer, and the top fading edge (16) is painted after the
  // content only when the list can scroll backward, so it shows only once the first row has moved
  // up.
  LazyColumn(
    modifier = modifier
      .fillMaxSize()
      .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
      .drawWithContent {
        drawContent()
        if (listState.canScrollBackward) {
          drawTopFadingEdge(16)
        }
      },
    state = listState,
    contentPadding = PaddingValues(bottom = 16.dp),
    verticalArrangement = Arrangement.spacedBy(RowSpacing),
  ) {
    val rows = state.items
    // Rows are keyed by rowId, so each row needs a unique id because LazyColumn rejects duplicate
    // keys; contentType rowStyle lets rows of the same style reuse each other's composition.
    items(
      count = rows.size,
      key = { rows[it].rowId },
      contentType = { rows[it].rowStyle },
    ) { index ->
      CardRow(row = rows[index], onCardClick = onCardClick)
    }
    // A non-null nextOffset means more pages exist, so a spinner is added as the last item; when
    // it is null, neither the spinner nor the load-more trigger is composed.
    if (state.nextOffset != null) {
      item { ProgressIndicator() }
    }
  }
  if (state.nextOffset != null) {
    LoadMoreEffect(H.H_2.of(listState), loadMore)
  }
}

/**
 * Connects the view model, the shared preferences and the navigation lambdas to VodPageContent,
 * and owns the selected genre.
 */
@Composable
fun VodPage(
  categoryId: Long?,
  savedStateHandle: SavedStateHandle,
  navigateToDetail: (id: Long, type: DetailType) -> Unit,
  navigateToGenreDetail: (Long, String) -> Unit,
  navigateToGenreSelector: (id: Long?, mediaType: VodMediaType?) -> Unit,
  navigateToImageDetail: (url: String) -> Unit,
  navigateToWebView: (url: String, String?) -> Unit,
  navigateViaDeepLink: (uri: String) -> Unit,
  play: (id: Long, type: DetailType, Date?) -> Unit,
  modifier: Modifier = Modifier,
  analytics: Analytics = koinInject(),
  preferences: SharedPreferences = koinInject(),
  viewModel: VodViewModel = koinViewModel { parametersOf(categoryId) },
) {
  // largeCards is read from preferences, and the toggle below writes the "library_large_cards" key
  // in the same preferences.
  val largeCards by rememberLargeCards(preferences)
  val state by viewModel.state.collectAsStateWithLifecycle()
  // The selected genre is kept with rememberSaveable, and a null value means the row view is shown
  // instead of the genre library.
  val genre = rememberSaveable { mutableStateOf<Genre?>(null) }
  // A Genre returned under the "genre" result key, for example from the genre selector, replaces
  // the current selection.
  NavigationResultEffect(savedStateHandle, "genre") { selected: Genre ->
    genre.value = selected
  }
  VodPageContent(
    categoryId = categoryId,
    largeCards = largeCards,
    genre = genre.value,
    mediaType = viewModel.mediaType.value,
    state = state,
    loadMore = viewModel::loadMore,
    onClearFilter = {
      genre.value = null
      if (viewModel.mediaType.value != null) {
        // Clearing the filter always drops the genre, but it reloads with a null media type only
        // when one was set, so clearing only a genre causes no reload.
        viewModel.load(null)
      }
    },
    onGenreSelectorClick = { navigateToGenreSelector(categoryId, viewModel.mediaType.value) },
    onHomeCardClick = { row, index, card ->
      handleHomeCardClick(
        analytics,
        index,
        card,
        row.rowId,
        row.rowType,
        navigateToDetail,
        navigateToGenreDetail,
        navigateToImageDetail,
        navigateToWebView,
        navigateViaDeepLink,
        play,
      )
    },
    onLargeCardsChange = { enabled ->
      preferences.edit()
        .putBoolean("library_large_cards", enabled)
        .apply()
    },
    onLibraryCardClick = { index, model ->
      val genreId = genre.value?.id
      val screen = AnalyticsScreen.VOD
      val id = model.itemId
      // Card types are matched by their item type.
      when (model.itemType) {
        // Every branch below first records the click with the ClickTarget that matches the item
        // type, then navigates. TV items are recorded as Event, and Channel items go to play
        // instead of to a detail screen.
        DetailType.Category -> {
          trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Category)
          navigateToDetail(id, DetailType.Category)
        }
        DetailType.Channel -> {
          trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Channel)
          play(id, DetailType.Channel, null)
        }
        // An Enlarge action opens the image view after tracking. A Url action goes to
        // handleLinkClick with the index, the item type, the genre id and the screen, and no click
        // is tracked here.
        DetailType.Image -> when (val action = model.imageAction) {
          is CardAction.Enlarge -> {
            trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Image)
            navigateToImageDetail(action.image)
          }
          is CardAction.Url -> handleLinkClick(
            analytics,
            index,
            id,
            model.itemType,
            genreId,
            screen,
            null,
            action.url,
            navigateToWebView,
            navigateViaDeepLink,
            play,
          )
        }
        DetailType.Recording -> {
          trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Recording)
          navigateToDetail(id, DetailType.Recording)
        }
        DetailType.TV -> {
          trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Event)
          navigateToDetail(id, DetailType.TV)
        }
        DetailType.VOD -> {
          trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Vod)
          navigateToDetail(id, DetailType.VOD)
        }
        DetailType.Youtube -> {
          // When youtubeId is null, the click does nothing, not even tracking; otherwise the id is
          // appended to the watch URL and opened in the web view with no title.
          val youtubeId = model.youtubeId
          if (youtubeId != null) {
            trackLibraryCardClick(model, analytics, index, genreId, screen, ClickTarget.Youtube)
            navigateToWebView("https://www.youtube.com/watch?v=".plus(youtubeId), null)
          }
        }
        else -> Unit
      }
    },
    onRetryClick = viewModel::load,
    play = play,
    selectMediaType = viewModel::load,
    modifier = modifier,
  )
  // Keyed on Unit, this collector starts once while VodPage is in composition, and every Cache
  // signal from the merged flow calls load().
  LaunchedEffect(Unit) {
    EventBus.createMergedFlow(listOf(EventType.Cache)).collect {
      viewModel.load()
    }
  }
  // On resume, loading is retried only from Initial or Failed, so a screen that already loaded or
  // is loading keeps its data.
  LifecycleEffect(
    onResume = {
      val current = state
      if (current == VodViewModel.UiState.Initial || current is VodViewModel.UiState.Failed) {
        viewModel.load()
      }
    },
  )
}

/**
 * Takes all its data and callbacks as parameters, which lets it be shown with any UiState and
 * without a view model.
 */
@Composable
fun VodPageContent(
  categoryId: Long?,
  largeCards: Boolean,
  genre: Genre?,
  mediaType: VodMediaType?,
  state: VodViewModel.UiState,
  loadMore: () -> Unit,
  onClearFilter: () -> Unit,
  onGenreSelectorClick: () -> Unit,
  onHomeCardClick: (RowModel, Int, CardModel) -> Unit,
  onLargeCardsChange: (Boolean) -> Unit,
  onLibraryCardClick: (Int, LibraryCardModel) -> Unit,
  onRetryClick: () -> Unit,
  play: (id: Long, type: DetailType, Date?) -> Unit,
  selectMediaType: (VodMediaType?) -> Unit,
  modifier: Modifier = Modifier,
) {
  ScreenScaffold(modifier = modifier) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(contentPadding),
    ) {
      // A selected genre takes priority over UiState, so the rows state is ignored until the
      // filter is cleared. The 68.dp top padding here and on the rows leaves room for the filter
      // bar.
      if (genre != null) {
        GenreLibrary(
          categoryId,
          largeCards,
          mediaType,
          genre.id,
          onLibraryCardClick,
          play,
          Modifier.padding(top = 68.dp),
        )
      } else {
        // Initial and Loading both show the same centered spinner. The test tags
        // "progress_indicator", "no_data", "rows" and "error" tell the four outcomes apart.
        when (state) {
          VodViewModel.UiState.Initial, VodViewModel.UiState.Loading -> ProgressIndicator(
            modifier = Modifier
              .align(Alignment.Center)
              .testTag("progress_indicator"),
          )
          is VodViewModel.UiState.Loaded -> if (state.items.isEmpty()) {
            // A Loaded state with no rows shows a centered text in place of an empty list.
            Text(
              text = stringResource(R.string.title_agenda),
              modifier = Modifier
                .align(Alignment.Center)
                .testTag("no_data"),
            )
          } else {
            VodRows(
              state = state,
              loadMore = loadMore,
              onCardClick = onHomeCardClick,
              modifier = Modifier
                .padding(top = 68.dp)
                .testTag("rows"),
            )
          }
          is VodViewModel.UiState.Failed -> ErrorContent(
            state.error,
            onRetryClick,
            Modifier.testTag("error"),
          )
        }
      }
      // Composed last inside the Box, so it draws over the content. The large-cards toggle passes
      // the negation of the current value, and a media type choice calls selectMediaType, which
      // reloads the view model.
      MediaFilterBar(
        largeCards,
        genre,
        mediaType,
        onClearFilter,
        onGenreSelectorClick,
        { onLargeCardsChange(!largeCards) },
        { selectMediaType(it) },
      )
    }
  }
}
