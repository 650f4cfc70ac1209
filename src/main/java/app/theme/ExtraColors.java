/*
 * Static colour getters for download rows, delegating to ThemeColors or reading the colors object
 * directly.
 */
package app.theme;

import R.K_2;

/**
 * Text and track colours of the download rows, read from the theme's Material colors: dates and
 * status lines as secondary text, failures in the error colour, progress tracks as the theme's track.
 */
public final class ExtraColors {
    private ExtraColors() {
    }

    /** Date and time line: secondary text (onSurface at ContentAlpha.medium). */
    public static long dateText(K_2 colors, X.h_2 composer) {
        // Dates and secondary lines go through separate ThemeColors calls, so they can differ even
        // though both are documented as secondary text.
        return ThemeColors.timeColor(colors, composer);
    }

    /** Status and size lines: secondary text (onSurface at ContentAlpha.medium). */
    public static long secondaryText(K_2 colors, X.h_2 composer) {
        return ThemeColors.secondaryTextColor(colors, composer);
    }

    /** A failed download's status: the error colour. */
    public static long errorText(K_2 colors, X.h_2 composer) {
        return colors.b();
    }

    /** Track of the progress ring: onSurface at 12% over the surface. */
    public static long progressTrack(K_2 colors, X.h_2 composer) {
        // It is described with the same blend as AppColors.expandedFieldBackground but comes from
        // ThemeColors.trackColor, so the two can drift apart.
        return ThemeColors.trackColor(colors, composer);
    }
}
