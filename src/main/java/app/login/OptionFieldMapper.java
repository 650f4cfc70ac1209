/*
 * Rebuilds an options field's state after an option is picked or cleared. It is a one-argument
 * function that maps the current state to one whose selected value is the picked option's key.
 */
package app.login;

import app.datepicker.FormFieldState.OptionsFieldState;
import app.calraNix.AuthError;

import eu.obvano.data.model.FormOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionFieldMapper extends Lambda implements Function1 {
    public final FormOption option;
    public final OptionsFieldState field;

    public OptionFieldMapper(FormOption formOption,
                             OptionsFieldState optionsFieldState) {
        super(1);
        this.option = formOption;
        this.field = optionsFieldState;
    }

    @Override
    public final Object invoke(Object fieldArg) {
        OptionsFieldState optionsFieldState = (OptionsFieldState) fieldArg;
        Intrinsics.checkNotNullParameter(optionsFieldState, "f");

        AuthError authError;
        // A null option clears the selection and stores a null selected value.
        String selectedValue = this.option != null ? this.option.key : null;
        // Only a required captured field with no option picked gets RequiredFieldError. Picking
        // any option, or an optional field, leaves the error null.
        authError = !this.field.isOptional && this.option == null ? (AuthError) AuthError.RequiredFieldError.instance : null;

        // Enablement, optionality, key, label and the option list are copied from the argument.
        return new OptionsFieldState(authError, optionsFieldState.isEnabled,
                optionsFieldState.isOptional, optionsFieldState.fieldKey,
                optionsFieldState.label, optionsFieldState.options, selectedValue);

    }
}
