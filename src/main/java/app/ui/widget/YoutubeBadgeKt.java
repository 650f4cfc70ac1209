/*
 * Forwards to CardBadgesKt.YoutubeBadgeIcon after converting both arguments with their toReal
 * methods. A null modifier is treated like an omitted one and becomes Modifier.Companion.
 */
package app.ui.widget;

import androidx.compose.ui.Modifier;

public final class YoutubeBadgeKt {
    /**
     * The play mark in a card's corner for video-site items; bit 1 of defaults marks the modifier as
     * omitted. The composer may be the stand-in or the real one.
     */
    public static final void YoutubeBadge(Modifier modifier, Object composer, int changed, int defaults) {
        Modifier modifier2 = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : androidx.compose.ui.e_2.toReal(modifier);
        CardBadgesKt.YoutubeBadgeIcon(modifier2, X.h_2.toReal(composer), 0);
    }
}
