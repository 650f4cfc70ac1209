/*
 * Builds two a_2 wrappers once, at class load, around DialogButtonsContent.INSTANCE and
 * IconContent.INSTANCE, each with its own fixed number and false.
 */
package app.datepicker;

import f0.a_2;

public final class DialogComposables {
    public static final a_2 dialogButtonsLambda;
    public static final a_2 iconLambda;

    static {
        DialogButtonsContent c = DialogButtonsContent.INSTANCE;
        dialogButtonsLambda = new a_2(-709103632, false, c);
        IconContent c1 = IconContent.INSTANCE;
        iconLambda = new a_2(1884285305, false, c1);
    }
}
