/*
 * Callback that receives edited text and asks the RegistrationViewModel to replace one text field
 * in one section. It uses a FieldValidator built from the text, the field and the section. Editor,
 * section and field are fixed at construction.
 */
package app.login;

import app.datepicker.FormFieldState;
import app.datepicker.FormSectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldEditAction extends Lambda implements Function1 {
    public final RegistrationViewModel editor;
    public final FormSectionState section;
    public final FormFieldState field;

    public TextFieldEditAction(RegistrationViewModel editor, FormSectionState section, FormFieldState.TextFieldState field) {
        super(1);
        this.editor = editor;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String s = (String) value;
        // Null text fails here, before replaceField is reached.
        Intrinsics.checkNotNullParameter(s, "it");
        FormFieldState.TextFieldState textField = (FormFieldState.TextFieldState) this.field;
        RegistrationViewModel editor = this.editor;
        editor.getClass();
        FormSectionState targetSection = this.section;
        Intrinsics.checkNotNullParameter(targetSection, "section");
        Intrinsics.checkNotNullParameter(textField, "field");
        // Unlike the date and option editors, the section itself is also handed to the
        // FieldValidator.
        editor.replaceField(targetSection, textField, new FieldValidator(s, textField, targetSection));
        return Unit.INSTANCE;
    }
}
