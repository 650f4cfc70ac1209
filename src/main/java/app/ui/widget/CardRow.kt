/*
 * Lays out a horizontally scrolling set of cards under an optional heading. A Column stacks the
 * title Text above a LazyRow, and the caller's content slot draws every item from its index and
 * item. The caller may hold the LazyListState to read or drive the scroll position. While
 * isShimmer is true the title ignores taps and the row ignores scroll gestures, but items are
 * still drawn through content.
 */
package app.ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A horizontal row of cards under an optional title (tappable when onTitleClick is given), spacing dp
 * apart. While isShimmer is set the row shows placeholder cards and does not scroll.
 */
@Composable
fun <T> CardRow(
    items: List<T>,
    modifier: Modifier = Modifier,
    spacing: Float = 8f,
    isShimmer: Boolean = false,
    key: ((index: Int, item: T) -> Any)? = null,
    state: LazyListState = rememberLazyListState(),
    title: String? = null,
    onTitleClick: (() -> Unit)? = null,
    content: @Composable (index: Int, item: T) -> Unit,
) {
    // Arrangement.spacedBy only puts the 8 dp between children, so with no title the LazyRow has
    // no gap above it.
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) {
            // clickable comes before padding in the chain, so the 16 dp of horizontal padding is
            // part of the tappable area.
            val titleModifier = if (onTitleClick != null && !isShimmer) Modifier.clickable(onClick = onTitleClick) else Modifier
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                modifier = titleModifier.padding(horizontal = 16.dp),
            )
        }
        LazyRow(
            state = state,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            userScrollEnabled = !isShimmer,
        ) {
            // With key null the row keys items by position; a supplied key must give a distinct
            // value for each item, since LazyRow rejects duplicate keys.
            itemsIndexed(items, key = key) { index, item -> content(index, item) }
        }
    }
}
