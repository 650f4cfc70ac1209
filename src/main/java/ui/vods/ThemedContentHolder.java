/*
 * Holds one composable wrapper around the shared ThemedContentLambda, built once when the class
 * loads.
 */
package ui.vods;

import composable.ComposableLambda;

public final class ThemedContentHolder {
    public static final ComposableLambda themedContent;

    static {
        ThemedContentLambda themedContentLambda = ThemedContentLambda.INSTANCE;
        themedContent = new ComposableLambda(1877905196, false, themedContentLambda);
    }
}
