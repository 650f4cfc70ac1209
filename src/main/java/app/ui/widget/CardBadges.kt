/*
 * Builds two badge icons the same way: a 4 dp outer margin, a rounded background, 2 dp inner
 * padding and a 16 dp white icon, so the coloured square is 20 dp. Neither has a content
 * description, so screen readers skip them.
 */
@file:JvmName("CardBadgesKt")

package app.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The corner badges of a card (HomeDividerKt.LockedBadge, YoutubeBadgeKt.YoutubeBadge hand on here):
// a lock on locked items, a play mark on video-site items.

@Composable
fun LockedBadgeIcon(modifier: Modifier) {
    // The background sits between the two paddings, so the dark square covers the icon and its 2
    // dp ring but not the outer 4 dp.
    Icon(
        Icons.Filled.Lock,
        contentDescription = null,
        modifier = modifier.padding(4.dp).background(Color.Black.copy(alpha = 0.6f), RoundedCornerShape(4.dp))
            .padding(2.dp).size(16.dp),
        tint = Color.White,
    )
}

@Composable
fun YoutubeBadgeIcon(modifier: Modifier) {
    Icon(
        Icons.Filled.PlayArrow,
        contentDescription = null,
        modifier = modifier.padding(4.dp).background(Color.Red, RoundedCornerShape(4.dp)).padding(2.dp).size(16.dp),
        tint = Color.White,
    )
}
