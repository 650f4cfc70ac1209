/*
 * A function reference mapping v to scale - v*scale, which is scale*(1 - v). 0 maps to scale and 1
 * maps to 0.
 */
package app.ui.widget;

import Qa.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SliderScaleMapper extends FunctionReferenceImpl implements Function1 {
    public final float scale;

    public SliderScaleMapper(float f) {
        super(1, Intrinsics.Kotlin.class, "scaleToOffset", "invoke$scaleToOffset(FF)F", 0);
        this.scale = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object value) {
        float floatValue = ((Number) value).floatValue();
        float scale = this.scale;
        // For example, scale 300 and v 0.25 give 300 - 75 = 225. SliderDragHandler's 1 - 225/300
        // returns 0.25 when its maxValue is also 300.
        return Float.valueOf(scale - (floatValue * scale));
    }
}
