/*
 * Same scroll-fraction logic as LazyListScrollProgress, applied to a LazyGridState. The step is
 * kept in a mutableFloatStateOf that starts at -3.4028235E38 and is written only by setValue.
 * getMaxValue gives the clamped, non-positive scroll offset, and getMinValue and getValue divide
 * it by the step.
 */
package app.ui.widget;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.ranges.RangesKt;

public final class ListScrollProgress implements SliderValues {
    public final LazyGridState listState;
    public final MutableFloatState progress;

    public ListScrollProgress(LazyGridState lazyGridState) {
        this.listState = lazyGridState;
        this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(-3.4028235E38f);
    }

    @Override
    public final float getMinValue() {
        FloatState floatState = this.progress;
        // A zero step gives 0 instead of dividing. With the starting step, the result is a tiny
        // positive fraction, for example -100 divided by -3.4028235E38.
        if (floatState.getFloatValue() != 0.0f) {
            return getMaxValue() / floatState.getFloatValue();
        }
        return 0.0f;
    }

    @Override
    public final float getMaxValue() {
        LazyGridState lazyGridState = this.listState;
        if (lazyGridState.getFirstVisibleItemIndex() > 0) {
            return this.progress.getFloatValue();
        }
        // The negated offset of the first item is clamped into the range from the step to 0. The
        // step must not be positive, or coerceIn throws.
        return RangesKt.coerceIn(-((float) lazyGridState.getFirstVisibleItemScrollOffset()), this.progress.getFloatValue(), 0.0f);
    }

    @Override
    public final float getValue() {
        return getMinValue();
    }

    @Override
    public final float getStep() {
        return this.progress.getFloatValue();
    }

    @Override
    public final void setValue(float f) {
        this.progress.setFloatValue(f);
    }
}
