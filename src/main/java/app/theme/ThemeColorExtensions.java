/*
 * Static colour getters for event cards, with overloads for either form of the Material colors,
 * all delegating to one theme colour call.
 */
package app.theme;

import androidx.compose.material.Colors;

import R.K_2;

/**
 * Colours of event cards, read from the Material colors (as the real Colors or their stand-in): the title of
 * a card that can't be played yet and the time line below it.
 */
public final class ThemeColorExtensions {
    private ThemeColorExtensions() {
    }

    /** Title of an inactive card (neither playable nor live): muted, onSurface at ContentAlpha.medium. */
    public static long inactiveTitleColor(K_2 colors, Object composer) {
        return C7.f_2.n(colors, composer);
    }

    /**
     * Wraps the Material Colors with K_2.of and defers to the overload above, so both overloads
     * give the same colour.
     */
    public static long inactiveTitleColor(Colors colors, Object composer) {
        return inactiveTitleColor(K_2.of(colors), composer);
    }

    /** Start time under the title: secondary text, onSurface at ContentAlpha.medium. */
    public static long timeTextColor(Colors colors, Object composer) {
        // This is the same call as inactiveTitleColor, so the time line and an inactive title
        // always match.
        return C7.f_2.n(K_2.of(colors), composer);
    }
}
