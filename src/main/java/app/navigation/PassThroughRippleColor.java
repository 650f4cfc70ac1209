/*
 * Elevation overlay that returns the colour unchanged for any elevation, with one shared INSTANCE.
 */
package app.navigation;

import material.ElevationOverlay;
import androidx.compose.runtime.Composer;

public final class PassThroughRippleColor extends ElevationOverlay {
    public static final PassThroughRippleColor INSTANCE = new PassThroughRippleColor();

    @Override
    public final long apply(long color, float elevation, Composer composer, int changed) {
        composer.startReplaceableGroup(1804953032);
        composer.endReplaceableGroup();
        // The elevation is ignored, so any colour at any elevation comes back identical.
        return color;
    }
}
