/*
 * Shows a full-width horizontal pager of home cards whose current page plays a video preview in
 * one shared ExoPlayer. TopFullWidthRow sizes the row, hosts the pager and its overlays, and wires
 * in PlaybackTriggerEffect. That effect relaunches playbackPreviewCoroutine whenever currentPage
 * changes, and it stops the player when it leaves composition. Each ItemCard layers a
 * PlayerPreview under an optional Details block: a poster image that fades out once the player
 * reports ready, over the video surface. awaitPlayerReady turns player listener callbacks into a
 * suspend call for the preview coroutine.
 */
package app.home

import android.content.res.Configuration
import android.text.format.DateFormat
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.factory.SubscriptionFactory
import app.model.ItemType
import app.home.PreviewVideoSurface as VideoSurface
import app.player.options.ResizeMode
import app.ui.image.logoImageUrl
import app.ui.image.titleImageUrl
import app.ui.modifier.previewFrame
import app.ui.overlay.TopOverlay
import app.ui.theme.secondaryTextColor
import app.ui.theme.tertiaryTextColor
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel
import app.util.addIfNotNull
import app.util.formatDate as formatDay
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.suspendCancellableCoroutine
import org.koin.compose.koinInject
import java.text.SimpleDateFormat
import java.util.Locale

@ExperimentalFoundationApi
@Composable
fun PlaybackTriggerEffect(
  subscriptionFactory: SubscriptionFactory,
  playWhenReady: Boolean,
  model: HomeRowModel,
  player: ExoPlayer,
  pagerState: PagerState,
) {
  // The effects exist only while playWhenReady is true; when it turns false they leave
  // composition, which cancels the running coroutine and runs onDispose.
  if (playWhenReady) {
    val view: View = LocalView.current
    // Keyed on currentPage, so any page change cancels the old run and starts a fresh one. This
    // includes the change the coroutine itself makes through advance.
    LaunchedEffect(pagerState.currentPage) {
      playbackPreviewCoroutine(pagerState, model, player, view, subscriptionFactory)
    }
    // Keyed on Unit, so it runs once per entry into composition. On disposal it stops the player
    // and clears keepScreenOn, which a cancelled coroutine may have left set.
    DisposableEffect(Unit) {
      onDispose {
        player.stop()
        view.keepScreenOn = false
      }
    }
  }
}

@ExperimentalFoundationApi
@Composable
fun TopFullWidthRow(
  playWhenReady: Boolean,
  model: HomeRowModel,
  player: ExoPlayer,
  height: Float,
  width: Float,
  onClick: (index: Int, model: HomeCardModel?) -> Unit,
  modifier: Modifier = Modifier,
  subscriptionFactory: SubscriptionFactory = koinInject(),
) {
  val models = model.cardModels
  // This is true also for an empty list. When every card is a plain image or video, the row is
  // 16:9 from the width, so a width of 1280 gives 1280 / 16 * 9 = 720 dp; otherwise it takes 80%
  // of the given height.
  val onlyImageOrVideo = models.all { it.itemType == ItemType.Image || it.itemType == ItemType.Video }
  val playerHeight = if (onlyImageOrVideo) width / 16f * 9f else height * 0.8f
  Box(
    modifier
      .fillMaxWidth()
      .height(playerHeight.dp)) {
    val pagerState = rememberPagerState { models.size }
    PlaybackTriggerEffect(subscriptionFactory, playWhenReady, model, player, pagerState)

    // One page beyond each side of the viewport is composed too, but only the current page gets
    // shouldDisplayPlayer. That keeps the shared player attached to a single surface.
    HorizontalPager(pagerState, beyondViewportPageCount = 1) { page ->
      // Only the current page plays the preview
      val shouldDisplayPlayer = playWhenReady && page == pagerState.currentPage
      val card = model.cardModels[page]
      // Space for the play icon is reserved only when there are several cards, which is the same
      // condition that shows the PagerIndicator.
      val showIcon = model.cardModels.size > 1
      ItemCard(
          shouldDisplayPlayer,
          card,
          showIcon,
          player,
          { onClick(page, card) },
      )
    }
    if (!onlyImageOrVideo) {
      TopOverlay(Modifier.align(Alignment.TopCenter))
    }
    if (models.size > 1) {
      PagerIndicator(pagerState, Modifier.padding(bottom = 16.dp).align(Alignment.BottomCenter))
    }
  }
}

@ExperimentalFoundationApi
@Composable
fun ItemCard(
  playWhenReady: Boolean,
  cardModel: HomeCardModel,
  showPlayIcon: Boolean,
  player: ExoPlayer,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Image and Video cards can be clicked only when they carry an action URL; every other type can
  // always be clicked.
  val enabled =
    when (cardModel.itemType) {
      ItemType.Image, ItemType.Video -> cardModel.imageActionUrl != null
      else -> true
    }
  // Image and Video cards never show details; other types show them when any one of the listed
  // fields is present.
  val hasDetails =
    when (cardModel.itemType) {
      ItemType.Image, ItemType.Video -> false
      else ->
        cardModel.titleImage != null ||
          !cardModel.title.isNullOrEmpty() ||
          !cardModel.subtitle.isNullOrEmpty() ||
          cardModel.channelLogo != null ||
          !cardModel.genres.isNullOrEmpty() ||
          cardModel.start != null ||
          !cardModel.description.isNullOrEmpty()
    }
  // The wrapper lambda is kept across recompositions until a different onClick instance arrives.
  val clickHandler = remember(onClick) { { onClick() } }
  Box(
    modifier
      .fillMaxSize(1f)
      .clickable(enabled = enabled, onClick = clickHandler)) {
    // The bottom padding is 64 when there are both a play icon and details, 0 when there are
    // neither, and 32 when there is exactly one of them. For example, a single card with details
    // gets 32.
    val bottomPadding =
      if (showPlayIcon && hasDetails) 64 else if (!showPlayIcon && !hasDetails) 0 else 32
    PlayerPreview(
      playWhenReady,
      cardModel,
      player,
      Modifier
        .padding(bottom = bottomPadding.dp)
        .fillMaxSize(1f))

    if (hasDetails) {
      // The 32 dp base keeps the details above the pager indicator area when several cards are
      // shown.
      val basePadding = PaddingValues(bottom = if (showPlayIcon) 32.dp else 0.dp)
      val isWideScreen = booleanResource(2131034121)
      val isLandscape =
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
      val layoutDirection = LocalLayoutDirection.current
      val top = basePadding.calculateTopPadding()
      val bottom = basePadding.calculateBottomPadding()
      // Wide screens add 64 dp sideways and 32 dp top and bottom, landscape adds 48/24, and
      // portrait adds 24 sideways with 48 on top and 8 below. So portrait with an icon has a
      // bottom padding of 32 + 8 = 40 dp.
      val contentPadding =
        if (isWideScreen) {
          PaddingValues(
            basePadding.calculateStartPadding(layoutDirection) + 64.dp,
            top + 32.dp,
            basePadding.calculateEndPadding(layoutDirection) + 64.dp,
            bottom + 32.dp)
        } else if (isLandscape) {
          PaddingValues(
            basePadding.calculateStartPadding(layoutDirection) + 48.dp,
            top + 24.dp,
            basePadding.calculateEndPadding(layoutDirection) + 48.dp,
            bottom + 24.dp)
        } else {
          PaddingValues(
            basePadding.calculateStartPadding(layoutDirection) + 24.dp,
            top + 48.dp,
            basePadding.calculateEndPadding(layoutDirection) + 24.dp,
            bottom + 8.dp)
        }
      Details(
        cardModel,
        modifier = Modifier
          .fillMaxWidth()
          .padding(contentPadding)
          .align(Alignment.BottomCenter))
    }
  }
}

@Composable
private fun PlayerPreview(
  playWhenReady: Boolean,
  cardModel: HomeCardModel,
  player: ExoPlayer,
  modifier: Modifier = Modifier,
) {
  val color = MaterialTheme.colors.background
  Box(
    modifier
      .previewFrame()
      .drawWithContent {
        // Content is drawn first, so the gradient lies over the video or poster. It runs from 60%
        // of the height down to the background colour.
        drawContent()
        // Fade cards that are not plain media into the background colour
        if (cardModel.itemType != ItemType.Image && cardModel.itemType != ItemType.Video) {
          drawRect(
            Brush.verticalGradient(
              listOf(Color.Transparent, color),
              startY = size.height * 0.6f,
            ))
        }
      }) {
    val isLargeScreen = booleanResource(2131034120)
    // ready hides the poster. It is reset to false on dispose, so the poster shows again once this
    // page stops playing.
    val ready = remember { mutableStateOf(false) }
    if (playWhenReady) {
      DisposableEffect(player) {
        // The player may already be ready, for example when the same item is resumed, and then no
        // state change would arrive; so ready is set here directly.
        if (player.playbackState == Player.STATE_READY) {
          ready.value = true
        }
        val listener = PlayerStateListener(X.f0_2.of(ready))
        // The listener is removed in onDispose, so it does not stay on the shared player after
        // this page stops playing.
        player.addListener(listener)
        onDispose {
          player.removeListener(listener)
          ready.value = false
        }
      }
      VideoSurface(
        player,
        ResizeMode.Zoom,
        { view ->
          if (view != null) {
            player.setVideoSurfaceView(view)
          }
        },
      )
    }
    AnimatedVisibility(
      visible = !ready.value,
      modifier = Modifier.fillMaxSize(1f),
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      // Poster image shown until the player is ready
      val poster = cardModel.image
      // A width suffix is appended to the poster URL: /1920 on large screens and /1280 otherwise.
      // A card without an image passes null data to the image request.
      val baseUrl =
        if (poster != null) {
          if (isLargeScreen) "$poster/1920" else "$poster/1280"
        } else {
          null
        }
      AsyncImage(
        ImageRequest.Builder(LocalContext.current).data(baseUrl).crossfade(true).build(),
        contentDescription = null,
        modifier = Modifier
          .fillMaxSize()
          .background(MaterialTheme.colors.background, RectangleShape),
        contentScale = ContentScale.Crop,
      )
    }
  }
}

@Composable
private fun Details(
  cardModel: HomeCardModel,
  modifier: Modifier = Modifier,
) {
  val context = LocalContext.current
  // The localized month-day pattern and the time format are remembered, so they are built once and
  // reused on recomposition.
  val dateFormat = remember {
    val bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd")
    SimpleDateFormat(bestDateTimePattern, Locale.getDefault())
  }
  val timeFormat = remember { DateFormat.getTimeFormat(context) }
  val isWideScreen = booleanResource(2131034121)
  // Wide screens align the details to the start edge; other screens centre them, and the text
  // alignment below follows the same choice.
  val horizontalAlignment = if (isWideScreen) Alignment.Start else Alignment.CenterHorizontally
  Row(
    modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.spacedBy(128.dp, horizontalAlignment),
    verticalAlignment = Alignment.Bottom,
  ) {
    Column(horizontalAlignment = horizontalAlignment) {
      val titleImage = cardModel.titleImage
      // A title image takes the place of the text title; the text title is used only when there is
      // no image.
      if (titleImage != null) {
        AsyncImage(
          ImageRequest.Builder(context).data(titleImageUrl(titleImage)).crossfade(true).build(),
          "title_image",
          Modifier.sizeIn(maxWidth = 360.dp, maxHeight = 160.dp),
        )
      } else {
        val title = cardModel.title
        if (!title.isNullOrEmpty()) {
          Text(
            title,
            textAlign = if (isWideScreen) TextAlign.Left else TextAlign.Center,
            maxLines = 2,
            style = MaterialTheme.typography.h5,
          )
        }
      }
      val subtitle = cardModel.subtitle
      if (!subtitle.isNullOrEmpty()) {
        Text(
          subtitle,
          Modifier.padding(top = 8.dp),
          textAlign = if (isWideScreen) TextAlign.Left else TextAlign.Center,
          style = MaterialTheme.typography.subtitle2,
        )
      }
      val date = cardModel.start
      val label = cardModel.genres
      val logo = cardModel.channelLogo
      // With no logo, genres or date, an 8 dp spacer keeps the gap that the meta row would
      // otherwise give.
      if (logo == null && label.isNullOrEmpty() && date == null) {
        Spacer(Modifier.height(8.dp))
      } else {
        Row(
          Modifier.heightIn(min = 30.dp),
          horizontalArrangement = Arrangement.spacedBy(8.dp, horizontalAlignment),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          if (logo != null) {
            AsyncImage(
              ImageRequest.Builder(context).data(logoImageUrl(logo)).crossfade(true).build(),
              null,
              Modifier.size(48.dp, 30.dp),
            )
          }
          if (date != null || !label.isNullOrEmpty()) {
            val color = MaterialTheme.colors.secondaryTextColor()
            val style = MaterialTheme.typography.caption
            // The date text ("day, time") and the genres are gathered into parts and joined with a
            // bullet separator. With only one of them, that one is shown alone without a
            // separator.
            val parts = ArrayList<String>()
            val dateText =
              if (date == null) {
                null
              } else {
                String.format(
                  "%s, %s",
                  formatDay(LocalContext.current, dateFormat, date),
                  timeFormat.format(date),
                )
              }
            addIfNotNull(dateText, parts)
            addIfNotNull(label, parts)
            Text(
              parts.joinToString(" \u2022 "),
              color = color,
              maxLines = 1,
              style = style,
            )
          }
        }
      }
      val description = cardModel.description
      // The description is limited to two lines with an ellipsis, and its alignment follows the
      // wide-screen choice.
      if (!description.isNullOrEmpty()) {
        Text(
          description,
          color = MaterialTheme.colors.tertiaryTextColor(),
          textAlign = if (isWideScreen) TextAlign.Start else TextAlign.Center,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = MaterialTheme.typography.body2,
        )
      }
    }
  }
}

/**
 * Suspends until the PlayerEndListener resumes the continuation. If the caller is cancelled, for
 * example by a page change, the listener is removed so it does not stay on the shared player.
 */
suspend fun awaitPlayerReady(player: ExoPlayer) {
  suspendCancellableCoroutine<Unit> { continuation ->
    val listener = PlayerEndListener(player, continuation)
    player.addListener(listener)
    continuation.invokeOnCancellation {
      player.removeListener(listener)
    }
  }
}
