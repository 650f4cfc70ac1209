package f0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files give
 * {@link a_2}: new ComposableLambdaImpl(key, tracked, block) makes the real one, and every call is handed
 * on to it (see {@link ComposableLambda}).
 */
public class ComposableLambdaImpl extends ComposableLambda {
    /** new ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ComposableLambdaImpl(Object real) {
        super(real);
    }
}
