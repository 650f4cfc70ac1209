/*
 * Lays out one row of the account list: a round picture loaded from the header's image string, a
 * fixed 16 dp gap, then the name in the title style. JvmName makes Java callers see this function
 * as a static member of a class named AccountListItemCard.
 */
@file:JvmName("AccountListItemCard")

package app.account

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * Header item of the account list: the current profile's picture beside its name.
 */
@Composable
fun AccountListItemCard(state: AccountHeaderModel, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Coil loads the picture from the image string asynchronously; the fixed 56 dp square
        // clipped to a circle keeps the row's size steady while the picture loads.
        AsyncImage(
            model = state.image,
            contentDescription = null,
            modifier = Modifier.size(56.dp).clip(CircleShape),
        )
        Spacer(Modifier.width(16.dp))
        Text(text = state.name ?: "", style = MaterialTheme.typography.titleLarge)
    }
}
