/*
 * Holds Android paints, a path and gradient arrays for drawing shadows. The constructor builds the
 * paints and calls setShadowColor. That method derives three variants of one color that differ
 * only in alpha and gives the strongest one to shadowPaint.
 */
package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    public static final int[] SHADOW_COLORS = new int[3];
    public static final float[] SHADOW_STOPS = new float[] {
            0.0f, 0.5f, 1.0f
    };

    public static final int[] GLOW_COLORS = new int[4];
    public static final float[] GLOW_STOPS = new float[] {
            0.0f, 0.0f, 0.5f, 1.0f
    };

    public final Paint clearPaint;
    public final Paint shadowPaint;

    public final Paint fillPaint;
    public final Paint strokePaint;

    public int alpha;
    public int blue;
    public int red;

    public final Path path;

    public ShadowPainter() {
        path = new Path();

        clearPaint = new Paint();
        shadowPaint = new Paint();
        // Must come after shadowPaint is created, because setShadowColor writes to it.
        setShadowColor(Color.BLACK);

        clearPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // The copy constructor carries over fillPaint's dither flag and fill style.
        strokePaint = new Paint(fillPaint);
    }

    public final void setShadowColor(int color) {
        // For black, alpha, red and blue hold black at alpha 68, 20 and 0; only alpha is applied
        // to shadowPaint.
        alpha = ColorUtils.setAlphaComponent(color, 68);
        red = ColorUtils.setAlphaComponent(color, 20);
        blue = ColorUtils.setAlphaComponent(color, 0);
        shadowPaint.setColor(alpha);
    }
}
