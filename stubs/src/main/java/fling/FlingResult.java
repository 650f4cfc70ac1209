package fling;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult&lt;Float, AnimationVector1D&gt;
 * (Compose's internal class, package-private on the JVM) under the name one file gives it (fling.FlingResult):
 * wraps the real result that {@link FlingAnimator} gets back and hands it out by {@link #real()}.
 */
public final class FlingResult {
    private final Object real;

    FlingResult(Object real) {
        this.real = real;
    }

    /** The real AnimationResult. */
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlingResult && ((FlingResult) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
