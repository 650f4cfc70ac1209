/*
 * Runs one preview cycle for the pager's current card in a shared ExoPlayer and ends every path by
 * moving the pager one page on. If the player still holds this card's item, it resumes it.
 * Otherwise it empties the player and builds a media item from the card's own video or from a
 * stream fetched through the subscription factory. It then prepares and plays that item, and waits
 * in awaitPlayerReady with the screen kept on. Because advancing changes currentPage, the caller's
 * LaunchedEffect restarts this function for the next card, so playback chains through the pages.
 */
package app.home

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import app.factory.SubscriptionFactory
import app.factory.getPreviewStream
import app.player.toMediaItem
import app.ui.widget.HomeRowModel
import app.ui.widget.itemKey
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import kotlinx.coroutines.delay
import timber.log.Timber

@ExperimentalFoundationApi
suspend fun playbackPreviewCoroutine(
  pagerState: PagerState,
  model: HomeRowModel,
  player: ExoPlayer,
  view: View,
  subscriptionFactory: SubscriptionFactory,
) {
  val it = model.cardModels[pagerState.currentPage]
  val id = it.itemKey()
  // The item key is compared with the loaded media id; a match means this card's item is still in
  // the player, so it is resumed rather than rebuilt.
  val mediaId = player.currentMediaItem?.mediaId
  // The preview of this card is already loaded: resume it
  if (mediaId == id) {
    player.playWhenReady = true
    view.keepScreenOn = true
    try {
      awaitPlayerReady(player)
      view.keepScreenOn = false
      delay(1400)
      pagerState.advance()
    } catch (ex: Exception) {
      Timber.d(ex, "Failed to play preview till end")
      view.keepScreenOn = false
      delay(5000)
      pagerState.advance()
    }
    return
  }
  // The player is emptied before fetching, so no media id can match until the new item is set.
  player.stop()
  player.clearMediaItems()
  try {
    delay(200)
    // Resolve the media item and optional start position of the preview
    val preview = it.video
    val (mediaItem, startPosition) =
      if (preview != null) {
        MediaItem.Builder()
          .setMediaId(id)
          .setUri(preview.url)
          .setTag("use_cache_data_source")
          .build() to null
      } else {
        // A card without its own video falls back to a fetched stream; a null stream gives a null
        // item, which the check below turns into a 5 s wait and a page advance.
        val stream = getPreviewStream(it.itemId, it.itemType, subscriptionFactory)
        val item = stream?.let { s -> s.toMediaItem().buildUpon().setMediaId(id).build() }
        item to stream?.startPosition
      }
    // No preview available: move on to the next page
    if (mediaItem == null) {
      view.keepScreenOn = false
      delay(5000)
      pagerState.advance()
      return
    }
    (player.trackSelector as? DefaultTrackSelector)?.let { trackSelector ->
      trackSelector.setParameters(
        trackSelector.parameters.buildUpon().setMaxVideoSize(1920, 1080))
    }
    if (startPosition != null) {
      player.setMediaItem(mediaItem, startPosition)
    } else {
      player.setMediaItem(mediaItem)
    }
    player.prepare()
    // Only a card's own video can loop; a fetched stream has no video, so it always gets
    // REPEAT_MODE_OFF.
    player.repeatMode =
      if (it.video?.loop == true) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    player.playWhenReady = true
    view.keepScreenOn = true
    awaitPlayerReady(player)
    view.keepScreenOn = false
    delay(1400)
    pagerState.advance()
  } catch (ex: Exception) {
    Timber.d(ex, "Failed to fetch preview for %s", id)
    delay(5000)
    pagerState.advance()
  }
}

@ExperimentalFoundationApi
private suspend fun PagerState.advance() {
  // The page wraps to the first after the last one; with 3 pages, page 2 goes to (2 + 1) % 3 = 0.
  animateScrollToPage((currentPage + 1) % pageCount)
}

/** Where a preview stream starts, in ms: its offset (seconds), null to start at the beginning. */
private val eu.obvano.data.model.Stream.startPosition: Long?
  get() = offset?.let { it * 1000L }
