package app.player.controls

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Elapsed and total time of the playing item, as "elapsed / duration"; a missing text is left out. */
@Composable
fun ProgressText(elapsed: String?, duration: String?, modifier: Modifier = Modifier) {
    val text = listOfNotNull(elapsed, duration).joinToString(" / ")
    Text(text, modifier = modifier, style = MaterialTheme.typography.bodySmall)
}
