/*
 * Maps each resize mode to its string resource id, then resolves the text through the composer, so
 * it must run inside composition.
 */
package app.player.options;

import androidx.compose.runtime.Composer;

import app.ads.MiscUtils;

import eu.obvano.mobile.R;

/**
 * Short label of a resize mode ("Fit", "Fill", "Zoom"), read from the string resources in
 * composition; the options sheet shows it on the resize row and on each option.
 */
public final class ResizeModeLabels {
    private ResizeModeLabels() {
    }

    public static String getResizeModeLabel(ResizeMode resizeMode, Composer composer) {
        int labelId;
        // A null resizeMode throws NullPointerException at the switch; the default branch is
        // reached only by a constant with no case here.
        switch (resizeMode) {
            case Fit:
                labelId = R.string.resize_fit;
                break;
            case Fill:
                labelId = R.string.resize_fill;
                break;
            case Zoom:
                labelId = R.string.resize_zoom;
                break;
            default:
                throw new IllegalArgumentException("Unknown resize mode: " + resizeMode);
        }
        return MiscUtils.getStringResource(labelId, composer);
    }
}
