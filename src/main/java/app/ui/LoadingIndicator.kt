/*
 * Wraps Material 3's indeterminate circular progress indicator so that all loading states look
 * alike; only the modifier can vary.
 */
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The spinner that screens show while their content loads: Material 3's circular progress indicator. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier)
}
