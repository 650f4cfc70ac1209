/*
 * Draws a detail screen's header as a poster image over an optional stream preview, with a
 * gradient fading the bottom into the theme background. DetailHeaderBackground owns the
 * previewReady flag, and DetailHeaderPreview, composed only while isPlaying is true, fetches a
 * stream from the repository, plays it on the given ExoPlayer and reports its playing state back
 * through onPlayingChanged, which fades the poster out or back in. When the preview tears down it
 * reports the player position through onPositionChanged, and the caller can pass it back as
 * playerPosition so a later preview resumes there.
 */
package detail

import android.view.SurfaceView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import controls.PlayerVideoSurface
import eu.obvano.data.model.Stream
import eu.obvano.data.model.Track
import kotlinx.coroutines.delay
import app.model.ItemType
import app.player.options.ResizeMode
import org.koin.compose.koinInject
import org.koin.core.qualifier.named
import app.player.toPlainMediaItem
import app.repository.RecommendationRepository

@Composable
fun DetailHeaderBackground(
    poster: String?,
    isPlaying: Boolean,
    id: Long,
    itemType: ItemType,
    previewPlayer: ExoPlayer,
    playerPosition: Long,
    onPreviewPositionChanged: (Long) -> Unit,
    modifier: Modifier = Modifier,
    repository: RecommendationRepository = koinInject(),
) {
    // Read here because the colour scheme is a composable getter and cannot be read inside the
    // draw lambda below.
    val colorScheme = MaterialTheme.colorScheme

    Box(
        modifier =
            modifier
                .fillMaxSize()
                .drawWithContent {
                    drawContent()
                    // Drawn after the content so it covers both poster and video; for a height of
                    // 1000 px the band runs from transparent at y 600 to the solid background
                    // colour at the bottom edge.
                    drawRect(
                        brush =
                            Brush.verticalGradient(
                                colors =
                                    listOf(
                                        Color.Transparent,
                                        colorScheme.background,
                                    ),
                                startY = size.height * 0.6f,
                            ),
                    )
                },
    ) {
        // Larger screens load the higher-resolution poster
        val isLargeScreen = booleanResource(2131034120)

        // Follows the player's playing state rather than isPlaying, so the poster stays up until
        // video frames are actually playing.
        var previewReady by remember { mutableStateOf(false) }

        if (isPlaying) {
            // Composed before the poster, so the Box draws the poster on top of the video until it
            // fades out.
            DetailHeaderPreview(
                id = id,
                itemType = itemType,
                position = playerPosition,
                onPlayingChanged = { previewReady = it },
                onPositionChanged = onPreviewPositionChanged,
                player = previewPlayer,
                repository = repository,
            )
        }

        // Lower layer: poster
        AnimatedVisibility(
            visible = !previewReady,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // A poster path "p" becomes "p/1920" on large screens and "p/1280" otherwise, and a
            // null poster passes null data to Coil.
            AsyncImage(
                model =
                    ImageRequest
                        .Builder(LocalContext.current)
                        .data(poster?.let { if (isLargeScreen) it + "/1920" else it + "/1280" })
                        .crossfade(true)
                        .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().background(colorScheme.background, RectangleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Keeps the shared player bound to this composable's surface and reports its playing state and
 * position to the caller.
 */
@Composable
fun DetailHeaderPreview(
    id: Long,
    itemType: ItemType,
    position: Long,
    onPlayingChanged: (Boolean) -> Unit,
    onPositionChanged: (Long) -> Unit,
    modifier: Modifier = Modifier,
    player: ExoPlayer = koinInject(named("preview")),
    repository: RecommendationRepository = koinInject(),
) {
    Box(modifier = modifier.fillMaxSize()) {
        var surfaceView by remember { mutableStateOf<SurfaceView?>(null) }

        // Restarts whenever the surface changes, cancelling any pending run, including one still
        // waiting in the delay.
        LaunchedEffect(player, surfaceView) {
            // On first composition the surface is not yet known, so this branch runs once and
            // resets the player before the surface arrives.
            if (surfaceView == null) {
                // Surface is gone: remember the position and release the preview
                onPositionChanged(player.currentPosition)
                player.stop()
                player.clearMediaItems()
                player.setVideoSurfaceView(null)
                onPlayingChanged(false)
                return@LaunchedEffect
            }
            // If the surface or player changes within this second, the effect is cancelled before
            // any stream is fetched.
            delay(1000L)
            val trackSelector = player.trackSelector as? DefaultTrackSelector
            val (mediaItem, startAt) =
                try {
                    val stream: Stream = repository.getStream(id, itemType)
                    // Live streams get no media item, so nothing plays and the poster stays
                    // visible.
                    if (stream.isLive) {
                        Pair<MediaItem?, Long>(null, 0L)
                    } else {
                        val item = stream.toPlainMediaItem()
                        if (trackSelector != null) {
                            // With no track flagged as default, the preferred audio language is
                            // set to null.
                            val defaultTrack: Track? = stream.tracks.firstOrNull { it.isDefault }
                            trackSelector.setParameters(
                                trackSelector.parameters
                                    .buildUpon()
                                    .setMaxVideoSize(1920, 1080)
                                    .setPreferredAudioLanguage(defaultTrack?.language)
                                    .build(),
                            )
                        }
                        // A saved position of 45000 resumes at 45000, while 0 or a negative value
                        // starts at the stream's own start position.
                        Pair(item, if (position <= 0L) stream.startPosition else position)
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                    Pair(null, 0L)
                }
            if (mediaItem != null) {
                player.setVideoSurfaceView(surfaceView)
                player.setMediaItem(mediaItem, startAt)
                // Playback runs once; when it ends the listener reports false and the poster fades
                // back in.
                player.repeatMode = Player.REPEAT_MODE_OFF
                player.prepare()
                player.play()
            }
        }

        // Keyed on Unit, so the listener is added once per composition of this preview and removed
        // only when it leaves the composition.
        DisposableEffect(Unit) {
            val listener =
                object : Player.Listener {
                    override fun onIsPlayingChanged(isPlaying: Boolean) {
                        onPlayingChanged(isPlaying)
                    }
                }
            // Reports the current state at once, because a shared player may already be playing
            // before the listener is attached.
            onPlayingChanged(player.isPlaying)
            player.addListener(listener)
            onDispose {
                // The position is read before stop and clearMediaItems reset the player.
                onPositionChanged(player.currentPosition)
                player.removeListener(listener)
                player.stop()
                player.clearMediaItems()
                player.setVideoSurfaceView(null)
                onPlayingChanged(false)
            }
        }

        Box(
            modifier = Modifier.clipToBounds(),
            contentAlignment = Alignment.Center,
        ) {
            // The surface view is handed back through this callback and stored, which in turn
            // restarts the effect above.
            PlayerVideoSurface(
                player,
                ResizeMode.Zoom,
                { view: SurfaceView -> surfaceView = view },
                Modifier.fillMaxSize(),
            )
        }
    }
}
