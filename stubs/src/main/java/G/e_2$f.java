/*
 * Wraps a real arrangement; its spacing is read once, at construction, by reflection, because the
 * getter's JVM name is no Java identifier.
 */
package G;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for a real Arrangement.HorizontalOrVertical: wraps it and hands arrange on to it; {@link #a}
 * is its spacing (Dp), real() the real one.
 */
public class e_2$f implements e_2$b {
    /** The real arrangement's spacing. */
    public final float a;
    private final Arrangement.HorizontalOrVertical real;

    public e_2$f(Arrangement.HorizontalOrVertical real) {
        this.real = real;
        this.a = (Float) StandIns.call(Arrangement.HorizontalOrVertical.class, "getSpacing-D9Ej5fM",
                StandIns.types(), real);
    }

    @Override
    public Arrangement.HorizontalOrVertical real() {
        return real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2$f ? real.equals(((e_2$f) other).real) : real.equals(other);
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
