/*
 * Rebuilds a checkbox field's state as a one-argument function. It maps the current state to a new
 * one built from the captured isReadOnly flag and a recomputed error.
 */
package app.login;

import app.datepicker.FormFieldState.CheckboxFieldState;
import app.calraNix.AuthError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormFieldMapper extends Lambda implements Function1 {
    public final CheckboxFieldState field;
    public final boolean isReadOnly;

    public FormFieldMapper(CheckboxFieldState checkboxFieldState,
                           boolean isReadOnly) {
        super(1);
        this.field = checkboxFieldState;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object fieldArg) {
        CheckboxFieldState checkboxFieldState = (CheckboxFieldState) fieldArg;
        Intrinsics.checkNotNullParameter(checkboxFieldState, "f");

        // A required field whose isReadOnly is false gets an error: a MessageError from
        // patternLabel when that is set, and RequiredCheckboxError otherwise. If isReadOnly is
        // true or the field is optional, the error is null.
        AuthError authError =
                !this.field.isOptional && !this.isReadOnly ? this.field.patternLabel != null ? new AuthError.MessageError(this.field.patternLabel) : (AuthError) AuthError.RequiredCheckboxError.instance : null;


        // isReadOnly replaces the argument's value in the second position; the other properties
        // are copied from the argument.
        return new CheckboxFieldState((AuthError) authError, this.isReadOnly,
                checkboxFieldState.isEnabled, checkboxFieldState.isOptional, checkboxFieldState.label,
                checkboxFieldState.patternLabel, checkboxFieldState.fieldKey);

    }
}
