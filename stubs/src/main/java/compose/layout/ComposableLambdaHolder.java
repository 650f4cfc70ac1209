package compose.layout;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name some files give it
 * (compose.layout.ComposableLambdaHolder): hands on to the real function and gives its result as the composable lambda stand-in.
 */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** materializerOf(modifier). */
    public static compose.runtime.internal.ComposableLambda materializerOf(Object modifier) {
        return compose.runtime.internal.ComposableLambda.of(androidx.compose.ui.layout.LayoutKt.materializerOf(G.StandIns.modifier(modifier)));
    }
}
