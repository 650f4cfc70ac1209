package B7;

/**
 * Stand-in for an R8 outline class (code that R8 lifted out of many methods, no library behind it):
 * {@link #g} is one step of a data class's hashCode, (value.hashCode() + hash) * factor.
 */
public final class w_2 {
    private w_2() {
    }

    /** (value.hashCode() + hash) * factor. */
    public static int g(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
