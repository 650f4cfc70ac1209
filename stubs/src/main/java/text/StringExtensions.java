package text;

import java.util.List;

/**
 * Stand-in for kotlin.text.StringsKt under the name that some files give it: contains and split, each
 * handed on to the real function.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** contains(text, other, ignoreCase): the real kotlin.text.StringsKt.contains. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * split$default(text, delimiters, ignoreCase, limit, mask, null) as R8 left it: the mask's bits
     * 2 and 4 leave ignoreCase (false) and limit (0) at their defaults; the real kotlin.text.StringsKt.split.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
