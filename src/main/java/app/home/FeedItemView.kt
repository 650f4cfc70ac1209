/*
 * Lays out the cards of a HomeRowModel as a full-width column with 8 dp between them, each card
 * full width. A click is forwarded with the card's position in cardModels, so the first card
 * reports index 0.
 */
package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.widget.HomeCard
import app.ui.widget.HomeCardModel
import app.ui.widget.HomeRowModel

/**
 * A middle full-width row with the Playlist layout (RowItemContent): the row's cards one under
 * another, each a feed item across the full width, a click handing on the card and its index.
 */
@Composable
fun PlaylistRow(
    model: HomeRowModel,
    onClick: (index: Int, card: HomeCardModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        model.cardModels.forEachIndexed { index, card ->
            HomeCard(card, onClick = { onClick(index, card) }, modifier = Modifier.fillMaxWidth())
        }
    }
}
