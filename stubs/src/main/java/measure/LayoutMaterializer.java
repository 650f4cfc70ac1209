package measure;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf) under the name some files give it
 * (measure.LayoutMaterializer): hands on to the real function and gives its result as the composable lambda stand-in.
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    /** materializerOf(modifier). */
    public static lambdas.ComposableLambda materializerOf(Object modifier) {
        return lambdas.ComposableLambda.of(androidx.compose.ui.layout.LayoutKt.materializerOf(G.StandIns.modifier(modifier)));
    }
}
