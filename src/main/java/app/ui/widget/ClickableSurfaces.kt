/*
 * Builds the clickable card on a Material 3 Surface and takes its shape and colour from
 * MaterialTheme, so cards follow the current theme.
 */
package app.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's clickable card: a surface in the theme's medium shape and surface colour that calls onClick
 * when tapped (while enabled), with the content in a box.
 */
@Composable
fun ClickableSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surface,
    ) {
        // Box gives the slot a BoxScope receiver, so children can be aligned inside the card; a
        // disabled surface still draws its content but does not respond to taps.
        Box(content = content)
    }
}
