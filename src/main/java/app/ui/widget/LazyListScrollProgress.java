/*
 * SliderValues backed by a LazyListState and one snapshot-state float, the step. The step starts
 * at -3.4028235E38 and changes only through setValue. getMaxValue turns the scroll position into a
 * non-positive offset capped at the step. getMinValue and getValue divide that offset by the step
 * to give a fraction.
 */
package app.ui.widget;

import androidx.compose.foundation.lazy.LazyListState;
import runtime.SnapshotStateNeverEqual;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ads.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class LazyListScrollProgress implements SliderValues {
    public final LazyListState lazyListState;
    public final ParcelableSnapshotMutableState progressState;

    public LazyListScrollProgress(LazyListState listScrollState) {
        Intrinsics.checkNotNullParameter(listScrollState, "lazyListState");
        this.lazyListState = listScrollState;
        this.progressState = (ParcelableSnapshotMutableState) MiscUtils.rememberMutableState(Float.valueOf(-3.4028235E38f), SnapshotStateNeverEqual.INSTANCE).real();
    }

    @Override
    public final float getMinValue() {
        // A zero step returns 0 instead of dividing.
        if (getStep() != 0.0f) {
            return getMaxValue() / getStep();
        }
        return 0.0f;
    }

    @Override
    public final float getMaxValue() {
        LazyListState listScrollState = this.lazyListState;
        if (listScrollState.getFirstVisibleItemIndex() > 0) {
            return getStep();
        }
        // While the first item is showing, the offset is negated and clamped between the step and
        // 0. With step -200, offset 100 gives -100 and a value of 0.5, and offset 300 gives -200
        // and a value of 1. The step must not be above 0, or coerceIn throws.
        return RangesKt.coerceIn(-((float) listScrollState.getFirstVisibleItemScrollOffset()), getStep(), 0.0f);
    }

    @Override
    public final float getValue() {
        return getMinValue();
    }

    @Override
    public final float getStep() {
        return ((Number) this.progressState.getValue()).floatValue();
    }

    @Override
    public final void setValue(float f) {
        this.progressState.setValue(Float.valueOf(f));
    }
}
