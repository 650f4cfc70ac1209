/*
 * Gives screens a top bar whose shadow follows scrolling. appTopBarElevation turns a ScrollState
 * into 0 or 4 dp, and the caller passes that to AppTopBar. Read during composition,
 * scrollState.value makes the caller recompose as the content scrolls.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The shadow of the top bar over scrolled content: none at the top, 4 dp once the content has moved. */
fun appTopBarElevation(scrollState: ScrollState): Dp = if (scrollState.value > 0) 4.dp else 0.dp

/** A plain top bar under the status bar with the given shadow; the content is laid out in a row. */
@Composable
fun AppTopBar(
    elevation: Dp,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    // The Surface fills the width and draws the background colour, so the shadow spans the whole
    // bar.
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.background,
        shadowElevation = elevation,
    ) {
        // statusBarsPadding comes before the height, so the 56 dp row sits below the status bar
        // and the bar grows by the inset.
        Row(
            modifier = Modifier
                .statusBarsPadding()
                .height(56.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
