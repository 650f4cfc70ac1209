package strings;

/**
 * Stand-in for an R8 outline class (the end of Kotlin data classes' toString and string templates, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class StringJoin {
    private StringJoin() {
    }

    /** a + b + c, as Kotlin's string templates concatenate. */
    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
