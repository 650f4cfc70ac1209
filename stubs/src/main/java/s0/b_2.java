// Stand-in for androidx.compose.ui.graphics.painter.Painter: holds the real painter (real()).
package s0;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: holds the real painter ({@link #real()}). */
public class b_2 {
    private final Painter real;

    protected b_2(Painter real) {
        this.real = real;
    }

    /** The real painter. */
    public Painter real() {
        return real;
    }

    /** The stand-in of a real painter (a stand-in stays as it is). */
    public static b_2 of(Object painter) {
        if (painter == null || painter instanceof b_2) {
            return (b_2) painter;
        }
        return new b_2((Painter) painter);
    }

    /** A stand-in or a real painter as the real one. */
    public static Painter toReal(Object painter) {
        return painter instanceof b_2 ? ((b_2) painter).real : (Painter) painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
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
