package measure;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name some files give it
 * (measure.LayoutKt): hands on to the real function and gives its result as the composable lambda stand-in.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier). */
    public static lambdas.ComposableLambdaImpl materializerOf(Object modifier) {
        return lambdas.ComposableLambdaImpl.ofImpl(
                androidx.compose.ui.layout.LayoutKt.materializerOf(G.StandIns.modifier(modifier)));
    }
}
