/*
 * Handles a drag delta. It adds the delta to the value read by sliderState.h(), writes the sum
 * back with f(), then reports 1 - h()/maxValue, clamped to 0..1, to onValueChange.
 */
package app.ui.widget;

import Qa.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderDragHandler extends Lambda implements Function1 {
    public final X.c0_2 sliderState;
    public final Function1<Float, Unit> onValueChange;
    public final float maxValue;

    public SliderDragHandler(float f, Function1 function1, X.c0_2 sliderState) {
        super(1);
        this.sliderState = sliderState;
        this.onValueChange = function1;
        this.maxValue = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object delta) {
        float floatValue = ((Number) delta).floatValue();
        X.c0_2 state = this.sliderState;
        state.f(state.h() + floatValue);
        // For example, with maxValue 200 and h() reading 50 after the update, the result is 1 -
        // 0.25 = 0.75. A reading above 200 goes negative and is clamped to 0; a negative reading
        // exceeds 1 and is clamped to 1.
        Float fraction = Math.max(0.0f, Math.min(1 - state.h() / this.maxValue, 1.0f));
        this.onValueChange.c(fraction);
        return Unit.INSTANCE;
    }
}
