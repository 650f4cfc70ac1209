/*
 * Two thin composables. One passes the pager state, the modifier and the current composer through
 * K.D_2.of, androidx.compose.ui.e_2.of and X.h_2.of to PagerIndicatorKt.PagerStateIndicator; the
 * other embeds a SurfaceView through AndroidView.
 */
package app.home

import android.view.SurfaceView
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.layout.fillMaxSize
import app.player.options.ResizeMode
import com.google.android.exoplayer2.ExoPlayer

/*
 * The Java composables of the home rows in the form Kotlin calls them (as app/ui/widget/WidgetBridges.kt), and
 * the surface of a card's preview video.
 */

/** The dots under a pager, the current page's dot marked (PagerIndicatorKt.PagerStateIndicator). */
@Composable
fun PagerIndicator(pagerState: PagerState, modifier: Modifier = Modifier) {
    PagerIndicatorKt.PagerStateIndicator(
        K.D_2.of(pagerState),
        androidx.compose.ui.e_2.of(modifier),
        X.h_2.of(currentComposer),
        0,
        0,
    )
}

/**
 * The surface a preview plays on, across the whole frame; onSurfaceView gets the surface view once it
 * exists, for the player to draw on. (VideoSurfaceKt.PlayerVideoSurface takes the player's Java
 * stand-in, which a Kotlin ExoPlayer cannot be turned into; the resize mode is the frame's: Zoom.)
 */
@Composable
fun PreviewVideoSurface(
    player: ExoPlayer,
    resizeMode: ResizeMode,
    onSurfaceView: (SurfaceView?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // AndroidView runs the factory once, when the view is first created, and reuses that view on
    // recomposition, so onSurfaceView is called once per view rather than on every recomposition.
    AndroidView(
        factory = { context -> SurfaceView(context).also { onSurfaceView(it) } },
        modifier = modifier.fillMaxSize(),
    )
}
