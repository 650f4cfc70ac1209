package app.theme;

import R.ColorValue;
import R.K_2;

/**
 * Colour roles that the genre screens read from the theme's colours: icon tint, text and background,
 * as packed colours.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** Icon tint: as ThemeColors.iconColor. */
    public static long iconTint(ColorValue colors, Object composer) {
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
}
