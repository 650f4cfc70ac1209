package app.util;

/**
 * Stand-in for an R8 outline class (the end of Kotlin data classes' toString, lifted out by R8; no library
 * class behind it), under the name that the code imports (app.util.ComposeLayoutHelper).
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
