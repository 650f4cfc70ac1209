// Stand-in for androidx.compose.ui.geometry.Rect: holds the real rectangle and its sides as the fields the code reads.
package o0;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for androidx.compose.ui.geometry.Rect: holds the real rectangle and its sides as the fields the code reads. */
public final class d_2 {
    /** Left. */
    public final float a;
    /** Top. */
    public final float b;
    /** Right. */
    public final float c;
    /** Bottom. */
    public final float d;
    private final Rect real;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    /** The real rectangle. */
    public Rect real() {
        return real;
    }

    /** The stand-in of a real rectangle. */
    public static d_2 of(Object rect) {
        if (rect == null || rect instanceof d_2) {
            return (d_2) rect;
        }
        return new d_2((Rect) rect);
    }

    /** A stand-in or a real rectangle as the real one. */
    public static Rect toReal(Object rect) {
        return rect instanceof d_2 ? ((d_2) rect).real : (Rect) rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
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
