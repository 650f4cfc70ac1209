package f0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name some files give
 * {@link b_2}: hands every call on to the real function with the real composer.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(Object composer, int key, Object block) {
        return b_2.b(X.h_2.standIn(composer), key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}
