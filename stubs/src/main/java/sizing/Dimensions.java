package sizing;

import coil.size.Size;

/**
 * Stand-in for coil.size.Size under the name some files give it (sizing.Dimensions): wraps the real Size
 * built from the two real Dimensions ({@link #real()}).
 */
public final class Dimensions {
    private final Size real;

    public Dimensions(Extent width, Extent height) {
        this.real = new Size(width.real(), height.real());
    }

    /** The real Size. */
    public Size real() {
        return real;
    }
}
