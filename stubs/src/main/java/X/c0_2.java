package X;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf).
 * It wraps the real state and hands every call on to it: h() is getFloatValue, f() setFloatValue.
 */
public final class c0_2 implements j0_2 {
    private final FloatState real;

    c0_2(FloatState real) {
        this.real = real;
    }

    /** The stand-in of a real float state. */
    public static c0_2 of(FloatState real) {
        if (real == null || real instanceof c0_2) {
            return (c0_2) real;
        }
        return new c0_2(real);
    }

    /** The real state. */
    public FloatState real() {
        return real;
    }

    /** getFloatValue. */
    public float h() {
        return real.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    /**
     * Only a MutableFloatState can be written. If a read-only FloatState is wrapped, this method,
     * setValue, component1 and component2 throw ClassCastException, unlike the Compose class,
     * which is always mutable.
     */
    @Override
    public void setFloatValue(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return ((MutableFloatState) real).component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return ((MutableFloatState) real).component2();
    }
}
