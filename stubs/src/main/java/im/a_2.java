package im;

/**
 * Stand-in for timber.log.Timber: {@link #a} is Timber.Forest (the same stand-in as dc.a_2's), whose
 * short names hand on to the real logging calls.
 */
public final class a_2 {
    /** Timber.Forest. */
    public static final dc.a_2.a_3 a = dc.a_2.a;

    private a_2() {
    }
}
