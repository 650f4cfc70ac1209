/*
 * Keeps a single f0.a_2 wrapping PlaceholderIconLambda.INSTANCE, created once at class load.
 */
package app.library;

public final class ImageComposables {
    public static final f0.a_2 placeholderLambda = new f0.a_2(-1854869029, false, PlaceholderIconLambda.INSTANCE);
}
