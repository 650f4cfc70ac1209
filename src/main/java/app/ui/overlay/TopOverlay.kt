/*
 * Draws a full-width, 120 dp box whose background fades from black at 60% opacity at the top to
 * transparent at the bottom.
 */
package app.ui.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A dark fade at the top of a picture, so the top bar over it stays readable. */
@Composable
fun TopOverlay(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the caller places the box while its size and gradient
    // stay fixed.
    Box(
        modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.6f), Color.Transparent))),
    )
}
