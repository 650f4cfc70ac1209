package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name some files give it
 * (lambdas.ComposableLambdas): hands composableLambda on to the real function with the real composer.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        // tracked is fixed at true; the real function takes it.
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                G.StandIns.composer(composer), key, true, block));
    }
}
