package text;

/**
 * Stand-in for kotlin.text.StringsKt under the name that some files give it while calling its
 * obfuscated member A; hands the call on to it.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** startsWith$default(string, prefix, false, 2, null): String.startsWith(prefix) with ignoreCase false. */
    public static boolean A(String string, String prefix) {
        return kotlin.text.StringsKt.startsWith(string, prefix, false);
    }
}
