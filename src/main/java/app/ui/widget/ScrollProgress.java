/*
 * Derives slider values from a scroll state and a mutable step value. The step lives in a
 * MutableState, so readers of it are notified when setValue changes it.
 */
package app.ui.widget;

import androidx.compose.runtime.MutableState;
import app.ads.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollProgress implements SliderValues {

	public final C.w0_2 scrollState;

	public final MutableState maxValue;

	public ScrollProgress(C.w0_2 scrollState) {
		Intrinsics.checkNotNullParameter(scrollState, "scrollState");
		this.scrollState = scrollState;
		// The step starts at -Float.MAX_VALUE.
		maxValue = MiscUtils.rememberMutableState(-Float.MAX_VALUE, X.j1_2.a);
	}

	@Override
	public float getMinValue() {
		// Returns getMaxValue divided by the step, or 0 when the step is 0. For example, a step of
		// -200 and a scroll reading of 50 give -50 / -200 = 0.25.
		return getStep() != 0f ? getMaxValue() / getStep() : 0f;
	}

	@Override
	public float getMaxValue() {
		// The negated reading of scrollState.a_5.j() is clamped into [step, 0]. setValue must
		// receive zero or a negative value, because coerceIn throws IllegalArgumentException when
		// its lower bound exceeds 0.
		return RangesKt.coerceIn(-(float) scrollState.a_5.j(), getStep(), 0f);
	}

	@Override
	public float getValue() {
		return getMinValue();
	}

	@Override
	public float getStep() {
		return ((Number) maxValue.getValue()).floatValue();
	}

	@Override
	public void setValue(float newValue) {
		maxValue.setValue(newValue);
	}
}
