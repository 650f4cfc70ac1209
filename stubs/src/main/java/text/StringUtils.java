package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name that some files give it: repeat, startsWith and
 * endsWith, each handed on to the real function.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** repeat(text, n): the real kotlin.text.StringsKt.repeat. */
    public static String repeat(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** startsWith(text, prefix, ignoreCase): the real kotlin.text.StringsKt.startsWith. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase): the real kotlin.text.StringsKt.endsWith. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
