package Ra;

/**
 * Stand-in for com.google.android.exoplayer2.util.Assertions (R8 moved it here); hands each call on to it.
 */
public final class A_2 {
    private A_2() {
    }

    /** Assertions.checkState(expression). */
    public static void f(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    /** Assertions.checkArgument(expression). */
    public static void b(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }
}
