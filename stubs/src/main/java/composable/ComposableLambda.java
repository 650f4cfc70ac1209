package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files give it
 * (composable.ComposableLambda): the real lambda behind {@link lambdas.ComposableLambda}, which hands every
 * invoke on to it.
 */
public class ComposableLambda extends lambdas.ComposableLambda {
    /** new ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    private ComposableLambda(Object real) {
        super(real);
    }

    /** The stand-in of a real composable lambda or function (a stand-in of this name stays as it is). */
    public static ComposableLambda of(Object real) {
        if (real == null || real instanceof ComposableLambda) {
            return (ComposableLambda) real;
        }
        return new ComposableLambda(real);
    }
}
