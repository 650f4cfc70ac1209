package yb;

import okio.Path;

/**
 * Stand-in for okio.Path (a final class): wraps the real path ({@link #real}).
 */
public final class y_2 implements Comparable<y_2> {
    /** The real path. */
    public final Path real;

    private y_2(Path real) {
        this.real = real;
    }

    /** The stand-in of a real path. */
    public static y_2 of(Path real) {
        return real == null ? null : new y_2(real);
    }

    @Override
    public int compareTo(y_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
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
