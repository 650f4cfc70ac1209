package sizing;

import coil.size.Dimension;

/**
 * Stand-in for coil.size.Dimension under the name some files give it (sizing.Extent): each value wraps
 * the real Dimension ({@link #real()}); Unbounded is Dimension.Undefined, Pixels is Dimension.Pixels.
 */
public abstract class Extent {
    private Extent() {
    }

    /** The real Dimension. */
    public abstract Dimension real();

    /** Dimension.Undefined. */
    public static final class Unbounded extends Extent {
        public static final Unbounded INSTANCE = new Unbounded();

        private Unbounded() {
        }

        @Override
        public Dimension real() {
            return Dimension.Undefined.INSTANCE;
        }
    }

    /** Dimension.Pixels(px). */
    public static final class Pixels extends Extent {
        private final Dimension.Pixels real;

        public Pixels(int px) {
            this.real = new Dimension.Pixels(px);
        }

        @Override
        public Dimension real() {
            return real;
        }
    }
}
