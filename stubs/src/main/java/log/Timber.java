package log;

/**
 * Stand-in for timber.log.Timber under the cut name that some files import (log.Timber): {@link #a} is
 * Timber.Forest, the same stand-in as {@link dc.a_2#a}, whose short names hand on to the real calls.
 */
public final class Timber {
    /** Timber.Forest. */
    public static final dc.a_2.a_3 a = dc.a_2.a;

    private Timber() {
    }
}
