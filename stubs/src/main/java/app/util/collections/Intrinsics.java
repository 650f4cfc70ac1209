package app.util.collections;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name that some files give it while calling its
 * obfuscated members; hands each call on to it (through Ra.l_2, its stand-in under the other name).
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void f(Object value, String paramName) {
        Ra.l_2.f(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName), under the name one file calls it by. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Ra.l_2.f(value, paramName);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return Ra.l_2.a(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void e(Object value, String expression) {
        Ra.l_2.e(value, expression);
    }
}
