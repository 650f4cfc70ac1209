/*
 * Exposes one shared ComposableLambdaImpl, created once when the class loads, that wraps
 * ScreenLayoutLambda.instance.
 */
package app.navigation;

import f0.ComposableLambdaImpl;

public final class ScreenComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ScreenLayoutLambda instance = ScreenLayoutLambda.instance;
        composableLambda = new ComposableLambdaImpl(-221273430, false, instance);
    }
}
