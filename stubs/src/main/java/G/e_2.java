package G;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: each field is the real arrangement
 * (Start, End, Top, Bottom, Center, SpaceBetween) and {@link #g(float)} the real spacedBy, seen through
 * the stand-in types below; real() gives the real arrangement to hand to the library.
 */
public final class e_2 implements e_2Names {
    /** Arrangement.Start. */
    public static final Horizontal a = new Horizontal(Arrangement.INSTANCE.getStart());
    /** Arrangement.End. */
    public static final Horizontal b = new Horizontal(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top. */
    public static final e_2$j c = new e_2$j(Arrangement.INSTANCE.getTop());
    /** Arrangement.Bottom. */
    public static final e_2$j d = new e_2$j(Arrangement.INSTANCE.getBottom());
    /** Arrangement.Center. */
    public static final e_2$f e = new e_2$f(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween. */
    public static final e_2$f g = new e_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private e_2() {
    }

    /** Arrangement.spacedBy(space: Dp): HorizontalOrVertical. */
    public static e_2$f g(float space) {
        return new e_2$f((Arrangement.HorizontalOrVertical) StandIns.call(Arrangement.class, "spacedBy-0680j_4",
                StandIns.types(float.class), Arrangement.INSTANCE, space));
    }

    /** Stand-in for Arrangement.Horizontal; real() is the real arrangement. */
    public interface d_2 extends Arrangement.Horizontal {
        Arrangement.Horizontal real();
    }


    /** Stand-in for Arrangement.Vertical; real() is the real arrangement. */
    public interface k_2 extends Arrangement.Vertical {
        Arrangement.Vertical real();
    }

    /** Stand-in for Arrangement.HorizontalOrVertical; real() is the real arrangement. */
    public interface h_2 extends d_2, k_2, Arrangement.HorizontalOrVertical {
        @Override
        Arrangement.HorizontalOrVertical real();
    }

    /** A real Arrangement.Horizontal seen through the stand-in: arrange is handed on to it. */
    public static final class Horizontal implements i {
        private final Arrangement.Horizontal real;

        Horizontal(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public Arrangement.Horizontal real() {
            return real;
        }

        @Override
        public void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
                androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal ? real.equals(((Horizontal) other).real) : real.equals(other);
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
}
