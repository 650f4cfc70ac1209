/*
 * Holds the three composable wrappers for the toolbar slots (icon, title and the empty bottom
 * bar), each built once at class load around its lambda singleton with a distinct fixed key.
 */
package app.saved;

import f0.ComposableLambda;

public final class RecordingsToolbarComposables {
    public static final ComposableLambda iconLambda = new f0.ComposableLambda(-390544843, false, IconContentLambda.INSTANCE);
    public static final ComposableLambda titleLambda = new f0.ComposableLambda(1244820908, false, TitleContentLambda.INSTANCE);
    public static final ComposableLambda bottomBarLambda = new f0.ComposableLambda(1214635182, false, BottomBarContentLambda.INSTANCE);
}
