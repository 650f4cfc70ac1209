package B7;

/**
 * Stand-in for an R8 outline class (code that R8 lifted out of many methods, no library behind it):
 * {@link #g} is the string concatenation a + b + c, {@link #f} one step of a data class's
 * hashCode, (value.hashCode() + hash) * factor.
 */
public final class v_2 {
    private v_2() {
    }

    /** a + b + c, as Kotlin's string templates concatenate. */
    public static String g(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** (value.hashCode() + hash) * factor. */
    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
