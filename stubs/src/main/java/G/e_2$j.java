package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

/** Stand-in for a real Arrangement.Vertical: wraps it and hands arrange on to it; real() is the real one. */
public class e_2$j implements e_2.k_2 {
    private final Arrangement.Vertical real;

    public e_2$j(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Arrangement.Vertical real() {
        return real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2$j ? real.equals(((e_2$j) other).real) : real.equals(other);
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
