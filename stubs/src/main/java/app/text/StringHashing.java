package app.text;

/**
 * Stand-in for an R8 outline class (one step of Kotlin data classes' hashCode, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashInto(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
