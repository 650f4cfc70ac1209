/*
 * Both helpers paint a vertical black-to-transparent gradient over one edge with BlendMode.DstOut,
 * which removes destination alpha in proportion to the source alpha. Each converts its dp height
 * to pixels with the scope's density.
 */
package vod

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Fading edges of scrolling lists. The list is drawn offscreen (CompositingStrategy.Offscreen), so
// the gradient, drawn with DstOut, fades the list's own pixels to transparent.

/** Fades the top [heightDp] of what was drawn, from transparent at the edge to opaque. */
fun DrawScope.drawTopFadingEdge(heightDp: Int) {
    val height = heightDp.dp.toPx()
    // Black at y = 0 erases fully and transparent at y = height erases nothing; for example, 24 dp
    // at density 2 covers 48 px.
    drawRect(
        brush = Brush.verticalGradient(listOf(Color.Black, Color.Transparent), startY = 0f, endY = height),
        size = Size(size.width, height),
        blendMode = BlendMode.DstOut,
    )
}

/** Fades the bottom [heightDp] of what [scope] drew, from opaque to transparent at the edge. */
fun drawBottomOverlay(scope: DrawScope, heightDp: Int) {
    with(scope) {
        val height = heightDp.dp.toPx()
        // The fade starts here; with a 100 px list and a 30 px fade, top is 70.
        val top = size.height - height
        // The colours run the other way from the top edge, so black at size.height erases the last
        // row of pixels.
        drawRect(
            brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black), startY = top, endY = size.height),
            topLeft = Offset(0f, top),
            size = Size(size.width, height),
            blendMode = BlendMode.DstOut,
        )
    }
}
