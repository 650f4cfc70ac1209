package app.devicecard;

import lambdas.ComposableLambda;

/** Holds the composable lambda instances used by the list. */
public final class ComposableHolder {
    /**
     * Built once and shared, so every use gets the same lambda instances.
     */
    public static final ComposableLambda spacerLambda = new ComposableLambda(1514084176, false, SpacerLambda.INSTANCE);
    public static final ComposableLambda itemLambda = new ComposableLambda(251936719, false, ItemLambda.INSTANCE);
}
