/*
 * Callback that receives a picked LocalDate and asks the RegistrationViewModel to replace one date
 * field in one form section. It passes a DateFieldMapper built from the field and the date. The
 * editor, section and field are fixed at construction; only the date changes from call to call.
 */
package app.login;

import app.datepicker.FormFieldState;
import app.datepicker.FormSectionState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFieldEditAction extends Lambda implements Function1 {
    public final RegistrationViewModel editor;
    public final FormSectionState section;
    public final FormFieldState field;

    public DateFieldEditAction(RegistrationViewModel editor, FormSectionState section, FormFieldState.DateFieldState field) {
        super(1);
        this.editor = editor;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate date = (LocalDate) value;
        // The constructor only accepts a DateFieldState, so this downcast of the wider stored type
        // always holds.
        FormFieldState.DateFieldState dateField = (FormFieldState.DateFieldState) this.field;
        RegistrationViewModel editor = this.editor;
        // getClass() throws NullPointerException when editor is null, before replaceField is
        // reached.
        editor.getClass();
        FormSectionState targetSection = this.section;
        Intrinsics.checkNotNullParameter(targetSection, "section");
        Intrinsics.checkNotNullParameter(dateField, "field");
        editor.replaceField(targetSection, dateField, new DateFieldMapper(dateField, date));
        return Unit.INSTANCE;
    }
}
