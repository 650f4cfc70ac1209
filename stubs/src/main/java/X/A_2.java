package X;

import androidx.compose.runtime.ControlledComposition;

/**
 * Stand-in for androidx.compose.runtime.ControlledComposition (the composition whose reads a snapshot
 * read observer records). It wraps the real composition and hands every call on to it.
 */
public final class A_2 {
    private final ControlledComposition real;

    private A_2(ControlledComposition real) {
        this.real = real;
    }

    /** The stand-in of a real composition. */
    public static A_2 of(ControlledComposition real) {
        return real == null ? null : new A_2(real);
    }

    /** The real composition. */
    public ControlledComposition real() {
        return real;
    }

    /** recordReadOf. */
    public void s(Object value) {
        real.recordReadOf(value);
    }
}
