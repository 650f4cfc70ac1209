package app.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

// Theme roles that Kotlin screens read from Material's (2) colours.

/** Divider lines: Material's own divider colour, onSurface at 12 % alpha. */
val Colors.dividerColor: Color
    get() = onSurface.copy(alpha = 0.12f)
