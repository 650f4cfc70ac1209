/*
 * Maps each colour role to a colour packed into a long. Most roles have two overloads: one passes
 * a K_2 and the composer to C7.f_2, and the other reads a Material 3 ColorScheme and packs the
 * colour with Color.packed. The ColorValue overloads cast their argument to K_2, so it must hold a
 * K_2 or the cast throws ClassCastException. The ColorScheme overloads never read the composer.
 * Time, placeholder, sheet background, chart and button colours have only the K_2 path.
 */
@file:JvmName("ThemeColorsKt")

package app.theme

import R.ColorValue
import R.K_2
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's colour roles, read from the theme's colours: Material colors (through their stand-in, at the
 * ContentAlpha level that the role asks for) or a Material 3 colour scheme. Colours are packed longs, as
 * the composables take them; the composer is that of the calling composable.
 */
object ThemeColors {
    /** Primary text: onSurface at ContentAlpha.high. */
    @JvmStatic
    fun textColor(colors: K_2, composer: Any?): Long = C7.f_2.o(colors, composer)

    /**
     * On the Material 3 path this is onSurface, packed as it is; the composer is ignored here,
     * unlike in the K_2 overload.
     */
    @JvmStatic
    fun textColor(colors: ColorScheme, composer: Any?): Long = colors.onSurface.packed()

    /** Titles: as primary text. */
    @JvmStatic
    fun titleColor(colors: K_2, composer: Any?): Long = C7.f_2.o(colors, composer)

    /**
     * Both overloads resolve exactly as textColor's do, so titles and primary text always match
     * under either theme.
     */
    @JvmStatic
    fun titleColor(colors: ColorScheme, composer: Any?): Long = colors.onSurface.packed()

    /** Secondary text (subtitles, times): onSurface at ContentAlpha.medium. */
    @JvmStatic
    fun secondaryTextColor(colors: K_2, composer: Any?): Long = C7.f_2.n(colors, composer)

    /**
     * On the Material 3 path this is onSurfaceVariant, packed; the composer is not read.
     */
    @JvmStatic
    fun secondaryTextColor(colors: ColorScheme, composer: Any?): Long = colors.onSurfaceVariant.packed()

    /**
     * Times use the same C7.f_2.n call as secondary text, so the two always change together; there
     * is no ColorScheme overload.
     */
    @JvmStatic
    fun timeColor(colors: K_2, composer: Any?): Long = C7.f_2.n(colors, composer)

    /**
     * Labels resolve exactly as secondary text on both paths.
     */
    @JvmStatic
    fun labelColor(colors: K_2, composer: Any?): Long = C7.f_2.n(colors, composer)

    @JvmStatic
    fun labelColor(colors: ColorScheme, composer: Any?): Long = colors.onSurfaceVariant.packed()

    /** Icon tint: onSurface at ContentAlpha.medium. */
    @JvmStatic
    fun iconColor(colors: K_2, composer: Any?): Long = C7.f_2.i(colors, composer)

    /**
     * Under Material 3, icons share onSurfaceVariant with secondary text and labels.
     */
    @JvmStatic
    fun iconColor(colors: ColorScheme, composer: Any?): Long = colors.onSurfaceVariant.packed()

    /** Loading placeholders: onSurface at ContentAlpha.disabled. */
    @JvmStatic
    fun placeholderColor(colors: K_2, composer: Any?): Long = C7.f_2.m(colors, composer)

    /** Track of progress bars and rings: onSurface at 12% over the surface. */
    @JvmStatic
    fun trackColor(colors: K_2, composer: Any?): Long = C7.f_2.k(colors, composer)

    /**
     * On the Material 3 path this is the surfaceVariant role, not a blend of onSurface.
     */
    @JvmStatic
    fun trackColor(colors: ColorScheme, composer: Any?): Long = colors.surfaceVariant.packed()

    /** Bottom sheets: the surface colour. */
    @JvmStatic
    fun sheetBackgroundColor(colors: K_2, composer: Any?): Long = C7.f_2.j(colors, composer)

    /** Buttons of the number pad: raised from the surface, with primary-text content. */
    @JvmStatic
    fun buttonContainerColor(colors: ColorValue, composer: Any?): Long = C7.f_2.k(colors as K_2, composer)

    /**
     * Makes the same C7.f_2.o call as textColor, so the digits match primary text.
     */
    @JvmStatic
    fun buttonContentColor(colors: ColorValue, composer: Any?): Long = C7.f_2.o(colors as K_2, composer)

    /** Content drawn on the surface: as primary text. */
    @JvmStatic
    fun resolveColor(colors: ColorValue, composer: Any?): Long = C7.f_2.o(colors as K_2, composer)
}

/** Used part of the storage chart: the primary colour. */
fun chartPrimaryColor(colors: K_2, composer: Any?): Long = C7.f_2.l(colors, composer)

/** Free part of the storage chart: the secondary colour. */
fun chartTrackColor(colors: K_2, composer: Any?): Long = C7.f_2.h(colors, composer)

/** Outline of secondary buttons and of finished progress: onSurface at ContentAlpha.disabled. */
fun getBorderColor(colors: ColorValue, composer: Any?): Long = C7.f_2.m(colors as K_2, composer)

/** Container of secondary buttons: the surface colour. */
fun getContainerColor(colors: ColorValue, composer: Any?): Long = C7.f_2.j(colors as K_2, composer)

/** Running progress: the primary colour. */
fun getIndicatorColor(colors: ColorValue, composer: Any?): Long = C7.f_2.l(colors as K_2, composer)

/** The secondary colour. */
fun getSecondaryColor(colors: ColorValue, composer: Any?): Long = (colors as K_2).g()

/** Track of progress bars: onSurface at 12% over the surface. */
fun getTrackColor(colors: ColorValue, composer: Any?): Long = C7.f_2.k(colors as K_2, composer)

/**
 * Color.value is a ULong, and toLong keeps all 64 bits, so the result is the packed colour
 * unchanged; it may come out negative.
 */
private fun Color.packed(): Long = value.toLong()
