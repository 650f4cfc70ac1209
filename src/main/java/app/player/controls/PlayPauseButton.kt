/*
 * Draws the centre play/pause control from a drawable id, with MediaButtonResources naming the two
 * ids callers pass.
 */
package app.player.controls

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The drawables of the centre play/pause button. */
object MediaButtonResources {
    const val Play = 2131230975
    const val Pause = 2131230974
}

/**
 * The centre button of the controls: a circular text button with a 64 dp icon, [icon] being
 * [MediaButtonResources.Play] or [MediaButtonResources.Pause].
 */
@Composable
fun PlayPauseButton(icon: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Size 64 + 24 × 2 = 112 dp, so the 24 dp padding on each side leaves exactly the 64 dp the
    // icon takes; CircleShape rounds the whole square.
    TextButton(
        onClick = onClick,
        modifier = modifier.size(64.dp + 24.dp * 2),
        shape = CircleShape,
        contentPadding = PaddingValues(24.dp)
    ) {
        // Color.Unspecified applies no tint, so the drawable keeps its own colours instead of the
        // button's content colour.
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp), tint = Color.Unspecified)
    }
}
