package util;

/**
 * Stand-in for an R8 outline class (the end of a Kotlin data class's toString, lifted out by R8; no library
 * class behind it), under the name that the code imports (util.ComposeLayoutHelper).
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
