package core;

/**
 * Stand-in for org.koin.core.Koin under the cut name that some files import (core.Koin): the same
 * stand-in as {@link tl.b_2}, which wraps the real Koin and whose {@code a} is its scope registry.
 */
public final class Koin extends tl.b_2 {
    private Koin(org.koin.core.Koin real) {
        super(real);
    }

    /** The stand-in of a real Koin. */
    public static Koin of(org.koin.core.Koin real) {
        return real == null ? null : new Koin(real);
    }
}
