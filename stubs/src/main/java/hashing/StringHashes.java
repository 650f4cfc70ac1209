package hashing;

/**
 * Stand-in for an R8 outline class (one step of Kotlin data classes' hashCode, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
