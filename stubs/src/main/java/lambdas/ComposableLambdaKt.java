package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name some files give it
 * (lambdas.ComposableLambdaKt): hands composableLambda on to the real function with the real composer.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        // tracked is fixed at true; the real composableLambda takes it as an argument.
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                G.StandIns.composer(composer), key, true, block));
    }

    /** composableLambda(composer, key, tracked = true, block), as R8 named it (b). */
    public static ComposableLambda b(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
