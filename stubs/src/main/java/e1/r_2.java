package e1;

import androidx.constraintlayout.compose.Dimension;

/**
 * Stand-in for androidx.constraintlayout.compose.DimensionDescription, made from the description of a
 * dimension ({@link p_2} fillToConstraints, {@link q_2} a fixed dp value); {@link #real} is the real
 * Dimension that the real ConstrainScope takes.
 */
public final class r_2 {
    /** The description: a function of the layout State giving the core Dimension. */
    public final Object a;

    public r_2(Object description) {
        this.a = description;
    }

    /** The real Dimension. */
    public Dimension real() {
        if (a instanceof p_2) {
            return ((p_2) a).real();
        }
        if (a instanceof q_2) {
            return ((q_2) a).real();
        }
        if (a instanceof Dimension) {
            return (Dimension) a;
        }
        throw new IllegalArgumentException("no real Dimension for " + a);
    }
}
