/*
 * Builds the updated state of a date form field after a date is picked or cleared. It is a
 * one-argument function that maps the field's current state to a new one holding the captured date
 * and a recomputed error.
 */
package app.login;

import app.datepicker.FormFieldState.DateFieldState;
import app.calraNix.AuthError;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFieldMapper extends Lambda implements Function1 {
    public final DateFieldState field;
    public final LocalDate date;

    public DateFieldMapper(DateFieldState dateFieldState,
                           LocalDate date) {
        super(1);
        this.field = dateFieldState;
        this.date = date;
    }

    @Override
    public final Object invoke(Object fieldArg) {
        DateFieldState dateFieldState = (DateFieldState) fieldArg;
        Intrinsics.checkNotNullParameter(dateFieldState, "f");

        // A required field with no date gets RequiredFieldError. A set date, or an optional
        // captured field, clears the error to null.
        AuthError authError = !this.field.isOptional && this.date == null ? (AuthError) AuthError.RequiredFieldError.instance : null;

        // Enablement, optionality, label and key come from the argument, so only the error and the
        // date change.
        return new DateFieldState(
                authError,
                dateFieldState.isEnabled,
                dateFieldState.isOptional,
                dateFieldState.label,
                this.date,
                dateFieldState.fieldKey
        );
    }
}
