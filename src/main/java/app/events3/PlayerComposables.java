/*
 * Holds one shared, untracked composable lambda around ProgressIndicatorLambda, which is created
 * once when the class loads.
 */
package app.events3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PlayerComposables {

  public static final ComposableLambdaImpl progressIndicatorLambda = new ComposableLambdaImpl(1043287785, false, ProgressIndicatorLambda.INSTANCE);
}
