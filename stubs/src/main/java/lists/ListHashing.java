package lists;

/**
 * Stand-in for an R8 outline class (one step of Kotlin data classes' hashCode, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class ListHashing {
    private ListHashing() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int addHash(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
