/*
 * Supplies fixed slider values with a zero range and zero step; writes are ignored.
 */
package app.ui.widget;

public final class ZeroProgress implements SliderValues {
    public final boolean inverted;

    public ZeroProgress(boolean inverted) {
        this.inverted = inverted;
    }

    @Override
    public float getMaxValue() {
        return 0.0f;
    }

    @Override
    public float getMinValue() {
        return 0.0f;
    }

    @Override
    public float getStep() {
        return 0.0f;
    }

    @Override
    public float getValue() {
        // Reports a full value of 1 unless inverted, and 0 when inverted.
        return this.inverted ? 0.0f : 1.0f;
    }

    @Override
    public void setValue(float f3) {
    }
}
