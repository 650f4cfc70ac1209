/*
 * Returns Compose Color values rather than packed longs.
 */
package app.ui.theme

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Colors
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Text colour roles for Kotlin screens, as ThemeColors gives them to the Java ones: secondary text is
 * onSurface at ContentAlpha.medium (Material) or onSurfaceVariant (Material 3); tertiary text, the
 * least prominent, is onSurface at ContentAlpha.disabled.
 */
val ColorScheme.secondaryTextColor: Color
    get() = onSurfaceVariant

@Composable
fun Colors.secondaryTextColor(): Color = onSurface.copy(alpha = ContentAlpha.medium)

@Composable
fun Colors.tertiaryTextColor(): Color = onSurface.copy(alpha = ContentAlpha.disabled)
