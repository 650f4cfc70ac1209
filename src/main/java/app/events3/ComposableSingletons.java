/*
 * Holds three composable lambda wrappers, each created once around a stateless icon INSTANCE, so
 * callers reuse the same object across recompositions.
 */
package app.events3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {

    public static final ComposableLambdaImpl buttonIcon = new ComposableLambdaImpl(-428722248, false, ButtonIconContent.INSTANCE);

    public static final ComposableLambdaImpl secondaryIcon = new ComposableLambdaImpl(-345490705, false, SecondaryIconContent.INSTANCE);

    public static final ComposableLambdaImpl cardIcon = new ComposableLambdaImpl(907749204, false, CardIconContent.INSTANCE);
}
