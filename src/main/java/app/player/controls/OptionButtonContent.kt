/*
 * Draws an option button's inside: a TextButton whose row holds the painter icon and the label
 * text, with onClick and modifier handed straight to the button.
 */
package app.player.controls

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * One button of the overlay's options row (mute, audio, captions, quality): its icon, then its
 * label.
 */
@Composable
fun OptionButtonContent(label: String, icon: Painter, modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        // Centring keeps the 24 dp icon level with the label's text line.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // No content description, so the label beside it is the text accessibility reads.
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(8.dp))
            Text(label, style = MaterialTheme.typography.labelLarge)
        }
    }
}
