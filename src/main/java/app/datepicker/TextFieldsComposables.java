/*
 * Builds one shared static value when the class loads, wrapping NavIconContent.INSTANCE, so every
 * clear button reuses the same instance.
 */
package app.datepicker;

import app.account.NavIconContent;

/**
 * Shared composable lambdas of the text fields: the clear button's close icon.
 */
public final class TextFieldsComposables {
    public static final f0.a_2 clearButtonContent = new f0.a_2(-1707424389, false, NavIconContent.INSTANCE);
}
