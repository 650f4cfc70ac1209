/*
 * Holds a shared composable wrapper around the single ItemContentLambda instance, created once
 * with a fixed key.
 */
package app.datasaver;

import lambdas.ComposableLambda;

public final class DataSavingComposables {
    public static final ComposableLambda itemLambda = new ComposableLambda(-1992984947, false, ItemContentLambda.instance);
}
