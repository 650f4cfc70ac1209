/*
 * Wraps DropdownItemContent.INSTANCE once, at class load, in a shared a_2 exposed as
 * dropdownItemLambda.
 */
package app.datepicker;

import f0.a_2;

public final class DropdownItemComposables {
    public static final a_2 dropdownItemLambda;

    static {
        DropdownItemContent c = DropdownItemContent.INSTANCE;
        dropdownItemLambda = new a_2(1806112474, false, c);
    }
}
