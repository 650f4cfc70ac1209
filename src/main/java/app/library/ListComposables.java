/*
 * Creates three f0.a_2 wrappers once at class load, each pairing a fixed key with a shared
 * callback instance.
 */
package app.library;

public final class ListComposables {
    public static final f0.a_2 cardIconLambda = new f0.a_2(899439646, false, CardIconLambda.INSTANCE);
    public static final f0.a_2 titleLambda = new f0.a_2(1811180487, false, TitleLambda.INSTANCE);
    public static final f0.a_2 emptyLambda = new f0.a_2(1422516357, false, EmptyLambda.INSTANCE);
}
