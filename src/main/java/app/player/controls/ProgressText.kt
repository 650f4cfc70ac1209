/*
 * Stacks up to two single-line texts in a column; a line that is too long ends in an ellipsis.
 */
package app.player.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * What is playing, beside the minimize button of the landscape bar: its title (the programme or
 * VOD) over its text (the channel's name); a missing text is left out.
 */
@Composable
fun ProgressText(title: String?, text: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        // A null title is skipped too, so with both null the column is empty and takes no height
        // unless the modifier gives it some.
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        if (text != null) {
            Text(text, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
