package Ra;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name that some files give it while calling its
 * obfuscated members (the same ones as {@link l_2}); hands each call on to it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void f(Object value, String paramName) {
        l_2.f(value, paramName);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return l_2.a(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void e(Object value, String expression) {
        l_2.e(value, expression);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void c(Object value) {
        l_2.c(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName). */
    public static void m(String propertyName) {
        l_2.m(propertyName);
    }
}
