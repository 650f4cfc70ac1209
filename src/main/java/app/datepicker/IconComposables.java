/*
 * Wraps IconOnlyContent.INSTANCE once, at class load, in a shared a_2 exposed as iconOnlyLambda.
 */
package app.datepicker;

import f0.a_2;

public final class IconComposables {
    public static final a_2 iconOnlyLambda;

    static {
        IconOnlyContent c1 = IconOnlyContent.INSTANCE;
        iconOnlyLambda = new a_2(-970435971, false, c1);
    }
}
