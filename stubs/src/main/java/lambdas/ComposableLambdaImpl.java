package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files give it
 * (lambdas.ComposableLambdaImpl): the same stand-in as {@link ComposableLambda}, which makes the real
 * ComposableLambdaImpl and hands every invoke on to it.
 */
public class ComposableLambdaImpl extends ComposableLambda {
    /** new ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The stand-in of a real composable lambda or function. */
    protected ComposableLambdaImpl(Object real) {
        super(real);
    }

    /** The stand-in of a real composable lambda or function (this stand-in stays as it is). */
    public static ComposableLambdaImpl ofImpl(Object real) {
        if (real == null || real instanceof ComposableLambdaImpl) {
            return (ComposableLambdaImpl) real;
        }
        return new ComposableLambdaImpl(real instanceof ComposableLambda ? ((ComposableLambda) real).real() : real);
    }
}
