package app.ui.widget;

/**
 * Float-based slider model with bounds, step and a mutable current value.
 */
public interface SliderValues {
    public float getMaxValue();

    public float getMinValue();

    public float getStep();

    public float getValue();

    public void setValue(float value);

    // The bar's scroll behaviour, read by TopAppBarKt. The step is the bar's height offset limit
    // (negative; the lowest float while unset), the max value the current height offset between the
    // limit and 0, and the value the collapsed fraction.

    /** Sets the height offset limit, the negative bar height, when it differs from the one held. */
    public default void setHeightOffsetLimit(float limit) {
        if (getStep() != limit) {
            setValue(limit);
        }
    }

    /** The small title's alpha: the collapsed fraction, from 0 at rest to 1 once scrolled by the bar's height. */
    public default float getTitleAlpha() {
        return Math.max(0.0f, Math.min(1.0f, getValue()));
    }

    /** The large title's alpha: it fades in over the second half of the collapse. */
    public default float getLargeTitleAlpha() {
        return Math.max(0.0f, Math.min(1.0f, getValue() * 2.0f - 1.0f));
    }

    /** How far the content has moved under the bar, from 0 up to the bar's height. */
    public default float getTitleOffset() {
        return getTitleOffsetBase() == 0.0f ? 0.0f : -getMaxValue();
    }

    /** The bar's height, where the title starts before it slides up; 0 while the limit is unset. */
    public default float getTitleOffsetBase() {
        float limit = getStep();
        return limit == -Float.MAX_VALUE ? 0.0f : -limit;
    }
}
