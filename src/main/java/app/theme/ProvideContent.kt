/*
 * Builds both Material themes from the same four colour resources and nests them around the
 * content. The resources are read during composition and the palettes are picked by darkTheme. The
 * Material 3 theme sits inside the Material one, so theme lookups from either library see matching
 * values.
 */
@file:JvmName("ProvideContentKt")

package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import eu.obvano.mobile.R
import androidx.compose.material3.MaterialTheme as Material3Theme

/**
 * The app's theme around [content]: Material and Material 3 colours from the app's colour resources
 * (primary, background, surface, error), so that screens of either library read the same colours. The
 * app draws dark unless [darkTheme] is false.
 */
@Composable
fun ProvideContent(darkTheme: Boolean = true, content: @Composable () -> Unit) {
    val primary = colorResource(R.color.primary)
    val background = colorResource(R.color.background)
    val surface = colorResource(R.color.surface)
    val error = colorResource(R.color.error)
    val colors = if (darkTheme) {
        // Secondary is set to primary, so widgets using either role draw the same colour.
        darkColors(primary = primary, secondary = primary, background = background, surface = surface, error = error)
    } else {
        // The light palette takes only primary, secondary and error from the resources; background
        // and surface stay at the library's light defaults.
        lightColors(primary = primary, secondary = primary, error = error)
    }
    val colorScheme = if (darkTheme) {
        darkColorScheme(primary = primary, secondary = primary, background = background, surface = surface, error = error)
    } else {
        lightColorScheme(primary = primary, secondary = primary, error = error)
    }
    MaterialTheme(colors = colors) {
        Material3Theme(colorScheme = colorScheme, content = content)
    }
}
