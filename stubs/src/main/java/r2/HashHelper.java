package r2;

/**
 * Stand-in for an R8 outline class (code lifted out of Kotlin data classes' hashCode, no library behind
 * it): one step, (value.hashCode() + hash) * factor. {@link HashCodes} is the same step under the other
 * name that the code imports.
 */
public class HashHelper {
    protected HashHelper() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
