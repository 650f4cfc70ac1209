/*
 * Holds the composable wrappers for the button and card slot bodies, each built once at class load
 * with its own fixed key around the lambda's shared singleton.
 */
package app.saved;

import f0.ComposableLambda;

public final class RecordingsScreenComposables {
    public static final ComposableLambda buttonLambda = new f0.ComposableLambda(-1469304387, false, ButtonContentLambda.INSTANCE);
    public static final ComposableLambda cardLambda = new f0.ComposableLambda(1255487786, false, CardContentLambda.INSTANCE);
}
