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
}
