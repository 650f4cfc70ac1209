package strings;

/**
 * Stand-in for an R8 outline class (the end of Kotlin data classes' toString and string templates, lifted out by R8; no library class behind it), under the name that the code imports.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** a + b + c, as Kotlin's string templates concatenate. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
