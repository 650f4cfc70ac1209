package pip

import androidx.compose.runtime.compositionLocalOf

/**
 * Whether the activity is in picture-in-picture mode; MainActivity provides it.
 */
val LocalPipMode = compositionLocalOf { false }
