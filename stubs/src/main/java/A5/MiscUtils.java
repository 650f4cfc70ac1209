package A5;

/**
 * Stand-in for functions of {@link L0_2} under the readable names that some files give them (this is not
 * the project's app.ads.MiscUtils): stringResource (x), Spacer (d, Spacer). Every call is handed on to the
 * real function through L0_2.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** stringResource(id). */
    public static String x(int id, Object composer) {
        return L0_2.x(id, composer);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Object modifier) {
        L0_2.d(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Object modifier) {
        L0_2.d(composer, modifier);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return L0_2.x(id, composer);
    }
}
