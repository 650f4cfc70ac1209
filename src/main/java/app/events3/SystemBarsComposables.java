/*
 * Holds one shared, untracked composable lambda around SystemBarsLambda, which PlayerScreen passes
 * into R1_2.b.
 */
package app.events3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SystemBarsComposables {

  public static final ComposableLambdaImpl systemBarsLambda = new ComposableLambdaImpl(1103072710, false, SystemBarsLambda.INSTANCE);
}
