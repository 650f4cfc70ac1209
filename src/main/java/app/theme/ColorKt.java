/*
 * Static colour getters, each a one-line delegation with the theme's colors and the current
 * composer.
 */
package app.theme;

/**
 * Colours of the count labels and placeholders, read from the Material colors of the theme: the shimmer
 * tone (onSurface at 12% over the surface) and the placeholder text colour (onSurface at
 * ContentAlpha.disabled).
 */
public final class ColorKt {
    private ColorKt() {
    }

    /** The muted tone that a count label fades from when it is not drawn in the primary colour. */
    public static long shimmerColor(R.K_2 colors, X.h_2 composer) {
        // This is the same call as AppColors.expandedFieldBackground.
        return C7.f_2.k(colors, composer);
    }

    /** Placeholder colour: ThemeColors.placeholderColor. */
    public static long placeholderColor(R.K_2 colors, X.h_2 composer) {
        // This is the same delegation as ColorsExtensions.placeholderColor, so both placeholders
        // agree.
        return ThemeColors.placeholderColor(colors, composer);
    }
}
