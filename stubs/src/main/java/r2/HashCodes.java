package r2;

/**
 * Stand-in for an R8 outline class (data classes' hashCode step, no library behind it): the same step as
 * {@link HashHelper}, (value.hashCode() + hash) * factor.
 */
public final class HashCodes extends HashHelper {
    private HashCodes() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int addHashCode(Object value, int hash, int factor) {
        return combine(value, hash, factor);
    }
}
