package text;

/**
 * Stand-in for kotlin.text.StringsKt.contains under the name that some files give it; hands on to the
 * real function.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** contains(text, other, ignoreCase): the real kotlin.text.StringsKt.contains. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
