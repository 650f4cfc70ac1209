/*
 * Maps colour roles to packed colour longs from two theme sources. The Material colors arrive as
 * ColorValue and are handed to ThemeColors after a cast, while the Material 3 colours are read by
 * their getters' JVM names. The two backgroundColor overloads share a name and differ only in the
 * source type, so the argument's static type picks the source.
 */
package app.theme;

import R.ColorValue;
import R.K_2;
import androidx.compose.material3.ColorScheme;

/**
 * Colour roles that the screens read from the theme's colours (the Material colors, or the Material 3
 * colour scheme): icon tint, text, primary, accent, surface and background, as packed colours.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** Icon tint: as ThemeColors.iconColor. */
    public static long iconTint(ColorValue colors, Object composer) {
        // The cast throws ClassCastException for a ColorValue that is not a K_2.
        return ThemeColors.iconColor((K_2) colors, composer);
    }

    /** Primary text: as ThemeColors.textColor. */
    public static long textColor(ColorValue colors, Object composer) {
        return ThemeColors.textColor((K_2) colors, composer);
    }

    /** The screen's background colour. */
    public static long backgroundColor(ColorValue colors, Object composer) {
        return colors.a();
    }

    /** The screen's background colour, from the Material 3 colour scheme (backdrop of an avatar). */
    public static long backgroundColor(ColorScheme scheme, Object composer) {
        return color(scheme, "getBackground-0d7_KjU");
    }

    /** The theme colour: the scheme's primary colour (pin dots, text buttons). */
    public static long primaryColor(ColorScheme scheme, Object composer) {
        // primaryColor and accentColor read the same getter, so they always return the same
        // colour.
        return color(scheme, "getPrimary-0d7_KjU");
    }

    /** Accent (the download button's background): the primary colour, as the Material colors' accent bar. */
    public static long accentColor(ColorScheme scheme) {
        return color(scheme, "getPrimary-0d7_KjU");
    }

    /** Surface behind thumbnails and over scheduled ones: the scheme's surface colour. */
    public static long surfaceColor(ColorScheme scheme) {
        return color(scheme, "getSurface-0d7_KjU");
    }

    /** A colour of the scheme by its getter's JVM name (Color is a value class, so Java sees the mangled name). */
    private static long color(ColorScheme scheme, String getter) {
        // The result is unboxed from Long, so a null result throws NullPointerException and a
        // value of another type throws ClassCastException.
        return (Long) R.Lib.get(ColorScheme.class, scheme, getter);
    }
}
