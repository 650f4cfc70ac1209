/*
 * Two fixed composable lambdas, exposed as JvmField so Java reads them as plain static fields.
 */
package app.player.controls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Icons of the overlay's top bar buttons, minimize (an arrow down) and share, drawn in the current
 * content colour.
 */
object ControlsOverlayIcons {
    /**
     * contentDescription is null, so accessibility services skip the icon; any spoken label must
     * come from the surrounding button.
     */
    @JvmField
    val minimize: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null) }

    @JvmField
    val share: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = null) }
}
