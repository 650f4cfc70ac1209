package lang;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name that some files import; hands on
 * to the real function.
 */
public final class Comparisons {
    private Comparisons() {
    }

    /** areEqual(first, second): the real Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
