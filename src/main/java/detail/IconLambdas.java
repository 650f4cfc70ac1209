/*
 * Wraps IconContent.INSTANCE once, at class load, in an f0.a_2 built with -1159249643 and false.
 */
package detail;

public final class IconLambdas {
    public static final f0.a_2 iconLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new f0.a_2(-1159249643, false, iconContent);
    }
}
