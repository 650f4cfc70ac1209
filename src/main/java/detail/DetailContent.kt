/*
 * Lays out the detail screen from the view model's detailState. It shows a spinner while loading,
 * an error with retry on failure, and otherwise the full item. Buttons and rows pass their taps to
 * the navigation and playback callbacks given as parameters, often through small action objects
 * built from the current state and view model. The download button keeps its own state and
 * recomputes it from DownloadTracker whenever the tracker reports a change. The recommendation
 * rows and the banner close the same scrolling column.
 */
package detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import actions.ButtonState
import app.data.ProgramRepository
import app.morescreen.Destination
import app.model.ItemType
import app.model.PlayButtonState
import app.player.DownloadTracker
import app.runner.Async
import coil.compose.AsyncImage
import eu.obvano.mobile.R
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import org.koin.compose.koinInject

/**
 * The detail of one item as its view model loads it: picture, title, times or duration, play, the
 * action buttons (like, my list, record, share, download), description with genre and year, cast
 * and crew, then the item's recommendation rows and the bottom banner (a tap does what its unit
 * names). The view model's events are shown through [showMessage].
 */
@OptIn(ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun DetailContent(
    viewModel: DetailViewModel,
    play: (Long, ItemType, Date?) -> Unit,
    openImdb: (String) -> Unit,
    openUrl: (String, String?) -> Unit,
    share: (String) -> Unit,
    showMessage: (String) -> Unit,
    navigateUp: () -> Unit,
    openReminder: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToGenreDetail: (Long, String) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Destination) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    programRepository: ProgramRepository = koinInject(),
    downloadTracker: DownloadTracker = koinInject(),
) {
    val context = LocalContext.current
    // Keyed on the view model, so collection starts once and restarts only for a new view model.
    // Only MyListStatus.Error events are shown; every other event is taken from the channel and
    // ignored.
    LaunchedEffect(viewModel) {
        viewModel.eventChannel.collect { event ->
            if (event is MyListStatus.Error) {
                showMessage(event.error.message ?: context.getString(R.string.error_generic))
            }
        }
    }
    // The Async wrapper carries both status and data. The branch below draws the error only when
    // value is null and the status is Fail, so a Fail that still carries a value shows the
    // content.
    val async by viewModel.detailState.collectAsStateWithLifecycle()
    val state = async.value
    // The banner arrives in the same wrapper; a null value means no banner is drawn at the bottom.
    val banner = viewModel.adBanner.collectAsStateWithLifecycle().value.value
    // The whole column scrolls, and nothing in it is lazy, so every section and recommendation row
    // is composed at once.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TextButton(onClick = navigateUp) { Text(stringResource(R.string.close)) }
        if (state == null) {
            if (async is Async.Fail) {
                Text(stringResource(R.string.error_generic), modifier = Modifier.padding(16.dp))
                // Retry calls the view model's refresh through a function reference object.
                TextButton(onClick = ViewModelRefreshRef(0, viewModel, DetailViewModel::class.java, "refresh", "refresh()V", 0)::invoke) {
                    Text(stringResource(R.string.retry))
                }
            } else {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            }
            // Ends the column's content early, so nothing below is drawn without loaded state; the
            // close button above still shows.
            return@Column
        }
        state.image?.let {
            AsyncImage(model = it, contentDescription = null, contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height(200.dp))
        }
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TitleKt.TitleOrImage(state.title, state.titleImage, null, X.h_2.of(currentComposer), 0, 4)
            // The subtitle falls back to the episode text when the item has none.
            SubtitleTextKt.SubtitleText(timeText(state), state.subtitle ?: state.episode, null, X.h_2.of(currentComposer), 0, 4)
            val buttonState = state.playButtonState
            // A locked item shows the lock's title and text in place of a play button. None, or a
            // play that the state disables, shows nothing here.
            if (buttonState is PlayButtonState.Locked) {
                buttonState.title?.let { Text(it) }
                buttonState.text?.let { Text(it) }
            } else if (buttonState !is PlayButtonState.None && state.isPlayButtonEnabled) {
                // Shown where the state enables it (not for a programme still to come); starts what its playback parameters name.
                IconButtonKt.IconTextButton(8, 4, Qa.a_2.of(PlaybackTypeDispatcher(state, programRepository, viewModel.itemType, viewModel.itemId, play, openUrl).unit()),
                    X.h_2.of(currentComposer), null,
                    stringResource(if (buttonState is PlayButtonState.Progress) R.string.continue_label else R.string.action_play),
                    s0.b_2.of(painterResource(R.drawable.ic_play)))
            }
            // Live playback has its own button, acting through ChannelLoadedAction with the same
            // item id and type as play.
            if (state.isPlayLiveButtonVisible) {
                TextButton(onClick = ChannelLoadedAction(state, programRepository, viewModel.itemType, viewModel.itemId, play)::invoke) {
                    Text(stringResource(R.string.live))
                }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Like changes are forwarded to the view model's onLikeChanged.
                actions.LikeBar.showLikeBar(
                    state.likeState,
                    QualityChangedHandler(1, viewModel, DetailViewModel::class.java, "onLikeChanged", "onLikeChanged(Lapp/model/LikeState;)V", 0) as (app.model.LikeState) -> Unit,
                    null, currentComposer, 0, 4,
                )
                // The my-list button gets a single tap action, which PrimaryDismissAction builds
                // from the state and two inner actions; one of those holds the reminder opener.
                actions.ReactionButton.showReactionButton(
                    PrimaryDismissAction(state, ConditionalDismissAction(state, openReminder, viewModel).unit(), LoadedChannelAction(viewModel).unit()).unit(),
                    state.myListButtonState, currentComposer, 0,
                )
                // Drawn only when the state asks for it, with its tap action combined the same way
                // from two view-model actions.
                if (state.isRecordingButtonVisible) {
                    actions.RecordButton.showRecordButton(
                        SecondaryDismissAction(state, TvSelectedAction(viewModel).unit(), RecordingOrTvAction(viewModel).unit()).unit(),
                        state.recordingButtonState, currentComposer, 0,
                    )
                }
                state.shareText?.let { text ->
                    TextButton(onClick = { share(text) }) { Text(stringResource(R.string.share)) }
                }
                val stream = state.downloadStream
                val downloadId = state.downloadId
                // The button is drawn only when both a stream and an id are present.
                if (stream != null && downloadId != null) {
                    // The tracker's listener, registered while the button shows, sets its state on each change.
                    val buttonState = remember(downloadId) { mutableStateOf(downloadButtonState(downloadTracker, downloadId)) }
                    // Remembered under the same key, so recompositions keep one listener object.
                    // Errors leave the button as it is; any change recomputes its state from the
                    // tracker.
                    val listener = remember(downloadId) {
                        object : DownloadTracker.StatusListener {
                            override fun onDownloadError(id: String, throwable: Throwable) {}
                            override fun onDownloadsChanged() { buttonState.value = downloadButtonState(downloadTracker, downloadId) }
                        }
                    }
                    // Keyed on the tracker and the listener, so a new download id makes the effect
                    // register the new listener.
                    DisposableEffect(downloadTracker, listener, effect = ListenerRegistrationEffect(downloadTracker, listener) as DisposableEffectScope.() -> DisposableEffectResult)
                    // A tap goes to PrepareDownloadAction with the tracker, the id, the stream and
                    // the state.
                    actions.StateButtonKt.StateButton(
                        buttonState.value,
                        null,
                        PrepareDownloadAction(downloadTracker, downloadId, stream, state)::invoke,
                        currentComposer, 0, 2,
                    )
                }
                // The label reads IMDb followed by the rating, or IMDb and a trailing space when
                // there is no rating; the tap goes through NonNullTitleAction to openImdb.
                state.imdbId?.let { imdb -> TextButton(onClick = NonNullTitleAction(state, openImdb)::invoke) { Text("IMDb ${state.imdbRating ?: ""}") } }
            }
            // Genres, description and release come from the state; the nulls and the flag value
            // are passed as they stand.
            DetailsPanel.showDetails(null, state.genres, state.desc, state.released, null, null,
                X.h_2.of(currentComposer), 0, 1 or 16 or 32)
            // Null or blank cast and crew lines are skipped rather than drawn empty.
            state.actors?.takeIf { it.isNotBlank() }?.let { Text(stringResource(R.string.detail_actors, it)) }
            state.directors?.takeIf { it.isNotBlank() }?.let { Text(stringResource(R.string.detail_directors, it)) }
        }
        // The item's recommendation rows, drawn in this column as a lazy list would draw its items (the item
        // content only compares the scope): a row's title opens the row's own page, a card opens as home's cards do.
        val rows = SeasonItemsContent(state.recommendationRows, state,
            { rowId: Long? -> navigateToMoreScreen(Destination.Detail(viewModel.itemId, viewModel.itemType, rowId ?: 0)) },
            programRepository, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink)
        // Each row is drawn by invoking the row content with its index and a null item scope, one
        // after another in this column.
        state.recommendationRows.indices.forEach { rows.invoke(null, it, currentComposer, 0) }
        // A tap on the banner goes to ShowDetailsAction, which receives the image, web view, deep
        // link and play callbacks.
        banner?.let { app.ui.widget.RecommendationItems.recommendationItem(it, null, Qa.a_2.of(ShowDetailsAction(programRepository, it, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) as () -> Da.p_2), X.h_2.of(currentComposer), 0, 2) }
    }
}

/** None yet or failed: the Download look, or queued while the tracker prepares it; done; under way with its share; queued or stopped. */
private fun downloadButtonState(tracker: DownloadTracker, id: String): ButtonState {
    // The tracker's current record for this id; null when the tracker has none.
    val download = tracker.getDownload(id)
    return when (download?.state) {
        // The tracker's activeIds chooses between two looks: an id it is working on shows idle,
        // any other shows the error look.
        null, 4 -> if (id in tracker.activeIds) ButtonState.IdleState.instance else ButtonState.ErrorState.instance
        3 -> ButtonState.CompleteState.instance
        // percentDownloaded is scaled down by 100, so 37.5 becomes a progress of 0.375.
        2 -> ButtonState.DownloadingState(download.percentDownloaded / 100f)
        else -> ButtonState.IdleState.instance
    }
}

/**
 * Lets the action objects' functions be passed where a () -> Unit is expected; because of erasure,
 * the cast is not checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
private fun Function0<*>.unit(): () -> Unit = this as () -> Unit

/** The start time of a programme, else the length in minutes. */
private fun timeText(state: DetailViewState): String? =
    state.start?.let { DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(it) }
        ?: state.duration?.let { "${TimeUnit.MILLISECONDS.toMinutes(it)} min" }
