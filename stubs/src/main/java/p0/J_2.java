// Stand-in for androidx.compose.ui.graphics.Outline: holds the real outline.
package p0;

import androidx.compose.ui.graphics.Outline;

/** Stand-in for androidx.compose.ui.graphics.Outline: holds the real outline. */
public class J_2 {
    /**
     * Unlike the real Outline, this class has no bounds; read them through real().
     */
    private final Outline real;

    J_2(Outline real) {
        this.real = real;
    }

    /** The real outline. */
    public Outline real() {
        return real;
    }

    /** The stand-in of a real outline. */
    public static J_2 of(Outline real) {
        return real == null ? null : new J_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in for Outline.Rectangle: the real Outline.Rectangle of the rectangle. */
    public static final class b_2 extends J_2 {
        public b_2(Object rect) {
            super(new Outline.Rectangle(o0.d_2.toReal(rect)));
        }
    }
}
