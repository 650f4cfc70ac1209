package B;

import androidx.compose.animation.core.CubicBezierEasing;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing: holds the real one and hands transform on to it. */
public final class y_2 implements F_2 {
    private final CubicBezierEasing real;

    public y_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    /** The real easing. */
    public CubicBezierEasing real() {
        return real;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
