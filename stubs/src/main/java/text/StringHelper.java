package text;

/**
 * Stand-in for kotlin.text.StringsKt's take() under the name that some files give it, handing on to the
 * real function, and for an R8 outline of data classes' toString (appendAndBuild, no library behind it).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** take(string, n): the first n characters, the real kotlin.text.StringsKt.take. */
    public static String take(int n, String string) {
        return kotlin.text.StringsKt.take(string, n);
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
