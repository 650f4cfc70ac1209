/*
 * Wraps EmptyContent.INSTANCE once, at class load, in an f0.a_2 built with 544080928 and false.
 */
package detail;

public final class EmptyLambdas {
    public static final f0.a_2 emptyLambda;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        emptyLambda = new f0.a_2(544080928, false, emptyContent);
    }
}
