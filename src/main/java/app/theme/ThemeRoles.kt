package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.primarySurface
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import app.calraNix.LoginImage

/**
 * Theme roles that Kotlin screens read as properties: the divider lines of the login form, the bottom
 * navigation bar's background, and the address of the login screen's image.
 */

/** Divider lines: Material 3's divider colour, outlineVariant. */
val ColorScheme.divider: Color
    get() = outlineVariant

/** The bottom navigation bar: Material's bottom-navigation background, primarySurface. */
val Colors.bottomBarBackground: Color
    get() = primarySurface

/** The image's base address (the screen appends the width it wants). */
fun LoginImage.imageUrl(): String? = phone
