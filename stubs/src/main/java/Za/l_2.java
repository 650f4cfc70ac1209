package Za;

/**
 * Stand-in for kotlin.text.StringsKt (its StringsKt__StringsKt part); hands each call on to it.
 */
public final class l_2 {
    private l_2() {
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
