/*
 * Holds one shared composable lambda around IconContent.INSTANCE, created once when the class
 * initializes.
 */
package app.genre;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class GenreSingletons {

    public static final ComposableLambdaImpl closeIconContent = new ComposableLambdaImpl(2128412323, false, IconContent.INSTANCE);
}
