/*
 * Holds the one composable-lambda wrapper around ButtonContentLambda that ActionButton passes as
 * button content.
 */
package app.pin;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

final public class ComposableSingletons {
    public static final ComposableLambdaImpl buttonContent =
            new ComposableLambdaImpl(1569202157, false, ButtonContentLambda.instance);
}
