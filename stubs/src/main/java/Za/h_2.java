package Za;

/**
 * Stand-in for kotlin.text.StringsKt (its StringsKt__StringNumberConversionsKt part); hands each call on to it.
 */
public final class h_2 {
    private h_2() {
    }

    /** StringsKt.toLongOrNull(text). */
    public static Long M(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** StringsKt.toIntOrNull(text). */
    public static Integer L(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
