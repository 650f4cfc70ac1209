/*
 * Passes target through mapping and writes the result into sliderState with f(), but only when it
 * is more than 0.001 away from the value h() reads.
 */
package app.ui.widget;

import Qa.Function0;
import kotlin.jvm.functions.Function1;
import Da.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSync extends Lambda implements Function0 {
    public final Function1<Float, Float> mapping;
    public final float target;
    public final X.c0_2 sliderState;

    public SliderValueSync(float f, Function1 function1, X.c0_2 sliderState) {
        super(0);
        this.mapping = function1;
        this.target = f;
        this.sliderState = sliderState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object a() {
        float floatValue = ((Number) this.mapping.invoke(Float.valueOf(this.target))).floatValue();
        X.c0_2 sliderState = this.sliderState;
        // For example, a mapped 225.0004 against a held 225.0 differs by less than 0.001, so the
        // state is not written.
        if (Math.abs(floatValue - sliderState.h()) > 0.001f) {
            sliderState.f(floatValue);
        }
        return Unit.a;
    }
}
