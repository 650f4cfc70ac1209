/*
 * Holds the composable wrapper for ActionButtonContentLambda's singleton, created once at class
 * load with a fixed key.
 */
package app.saved;

import f0.ComposableLambda;

public final class RecordingsDialogComposables {
    public static final ComposableLambda actionButtonLambda = new f0.ComposableLambda(2134297786, false, ActionButtonContentLambda.INSTANCE);
}
