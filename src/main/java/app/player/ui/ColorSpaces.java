/*
 * Forwards all seven arguments unchanged to the android.graphics.ColorSpace.Rgb constructor and
 * returns the new color space.
 */
package app.player.ui;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    public static ColorSpace.Rgb createRgbColorSpace(String name, float[] primaries, float[] whitePoint, p0.A_2 oetf, p0.B_2 eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
