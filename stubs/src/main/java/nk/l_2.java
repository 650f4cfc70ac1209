package nk;

/**
 * Stand-in for kotlin.text.StringsKt (merged by R8): {@link #x} is startsWith, {@link #v} replace,
 * each handed on to the real function.
 */
public final class l_2 {
    private l_2() {
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean x(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** String.replace(oldValue, newValue) (ignoreCase false). */
    public static String v(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
