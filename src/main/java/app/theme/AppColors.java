/*
 * Static colour getters for the dropdown field, each delegating to one theme colour function with
 * the caller's colors and composer.
 */
package app.theme;

import R.K_2;

/**
 * Colours of the form's dropdown field, read from the theme's Material colors: the field's background
 * (the surface, raised while its menu is open) and the muted colour of disabled text and hints.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Background of a closed field: the surface colour. */
    public static long fieldBackground(K_2 colors, X.h_2 composer) {
        return C7.f_2.j(colors, composer);
    }

    /** Background while the menu is open: onSurface at 12% over the surface. */
    public static long expandedFieldBackground(K_2 colors, X.h_2 composer) {
        // This is the same call as ColorKt.shimmerColor, so the open field and the shimmer tone
        // always match.
        return C7.f_2.k(colors, composer);
    }

    /** Text of a disabled field and hints: onSurface at ContentAlpha.disabled. */
    public static long mutedContent(K_2 colors, X.h_2 composer) {
        // This differs from ColorKt.placeholderColor, which goes through ThemeColors instead.
        return C7.f_2.m(colors, composer);
    }
}
