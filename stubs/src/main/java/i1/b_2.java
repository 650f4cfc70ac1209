package i1;

import androidx.constraintlayout.core.state.Dimension;

/** Stand-in for androidx.constraintlayout.core.state.Dimension: wraps the real Dimension. */
public final class b_2 {
    /** The real Dimension. */
    public final Dimension real;

    public b_2(Dimension real) {
        this.real = real;
    }
}
