/*
 * Holds the single ComposableLambda that wraps ExtraIconContent.INSTANCE.
 */
package app.player.ui;

import composable.ComposableLambda;

public final class ComposableSingletonsExtra {

  public static final ComposableLambda ExtraLambda = new ComposableLambda(1840437074, false, ExtraIconContent.INSTANCE);
}
