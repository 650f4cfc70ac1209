/*
 * Draws two VerticalSlider tracks on a canvas scope using the dimension from o0.f_2.c of the
 * scope's d() and the same drawMode. The first track gets 1.0f and color; the second gets
 * strokeWidth and secondaryColor.
 */
package app.ui.widget;

import Qa.Function1;
import Da.Unit;
import Ra.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanvasLineDrawer extends Lambda implements Function1 {
    public final long color;
    public final int drawMode;
    public final float strokeWidth;
    public final long secondaryColor;

    public CanvasLineDrawer(float f, int drawMode, long color, long secondaryColor) {
        super(1);
        this.color = color;
        this.drawMode = drawMode;
        this.strokeWidth = f;
        this.secondaryColor = secondaryColor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object scopeArg) {
        r0.f_2 drawScope = (r0.f_2) scopeArg;
        Intrinsics.f(drawScope, "$this$Canvas");
        float dimension = o0.f_2.c(drawScope.d());
        // The order matters: the secondary track is drawn second, so it paints over the first
        // wherever they overlap.
        VerticalSlider.drawSliderTrack(drawScope, 1.0f, this.color, dimension, this.drawMode);
        VerticalSlider.drawSliderTrack(drawScope, this.strokeWidth, this.secondaryColor, dimension, this.drawMode);
        return Unit.a;
    }
}
