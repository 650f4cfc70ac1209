package Za;

/**
 * Stand-in for kotlin.text.StringsKt (its StringsKt__StringsJVMKt part); hands each call on to it.
 */
public final class i_2 {
    private i_2() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * StringsKt.equals(text, other, ignoreCase = true). The code calls it with two arguments; Kotlin calls
     * StringsKt.equals only for ignoreCase = true (a plain {@code ==} compiles to Intrinsics.areEqual), so the
     * dropped third argument is true.
     */
    public static boolean O(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** StringsKt.repeat(text, count). */
    public static String R(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
