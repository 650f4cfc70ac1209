package textutil;

/**
 * Stand-in for an R8 outline class (the end of Kotlin data classes' toString and string templates, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
