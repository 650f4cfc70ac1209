/*
 * Static text colour getters for error and form widgets, each delegating with the caller's colors
 * and composer.
 */
package app.theme;

/**
 * Text colours that the error and form widgets derive from the Material colors: content colour on the
 * screen (onSurface) at the ContentAlpha level that the role asks for.
 */
public final class ColorsExtensions {
    private ColorsExtensions() {
    }

    /** Title text: onSurface at ContentAlpha.high. */
    public static long titleColor(R.K_2 colors, X.h_2 composer) {
        return C7.f_2.o(colors, composer);
    }

    /** Message text below a title: the title colour at ContentAlpha.medium. */
    public static long messageColor(R.K_2 colors, X.h_2 composer) {
        // This is the same call as ThemeColorExtensions.inactiveTitleColor and timeTextColor, so
        // messages, inactive titles and card times share one colour.
        return C7.f_2.n(colors, composer);
    }

    /** Placeholder text of an empty field: ThemeColors.placeholderColor. */
    public static long placeholderColor(R.K_2 colors, X.h_2 composer) {
        return ThemeColors.placeholderColor(colors, composer);
    }
}
