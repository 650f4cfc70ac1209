/*
 * Holds one ComposableLambda per stateless content lambda, each created once with a fixed integer
 * key and false, so callers share these instances instead of building new ones.
 */
package app.player.ui;

import composable.ComposableLambda;

public final class ComposableSingletons {

  public static final ComposableLambda ButtonLambdaOne = new ComposableLambda(-417958292, false, ButtonTextOne.INSTANCE);
  public static final ComposableLambda ButtonLambdaTwo = new ComposableLambda(1741125802, false, ButtonTextTwo.INSTANCE);
  public static final ComposableLambda IconLambda = new ComposableLambda(12886469, false, IconContent.INSTANCE);
  public static final ComposableLambda TitleLambda = new ComposableLambda(-1066655578, false, TitleContent.INSTANCE);
}
