/*
 * Callback that receives a chosen FormOption and asks the RegistrationViewModel to replace one
 * options field in one section. It uses an OptionFieldMapper built from the option and the field.
 * Editor, section and field are fixed at construction.
 */
package app.login;

import app.datepicker.FormFieldState;
import app.datepicker.FormSectionState;
import eu.obvano.data.model.FormOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionFieldEditAction extends Lambda implements Function1 {
    public final RegistrationViewModel editor;
    public final FormSectionState section;
    public final FormFieldState field;

    public OptionFieldEditAction(RegistrationViewModel editor, FormSectionState section, FormFieldState.OptionsFieldState field) {
        super(1);
        this.editor = editor;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        FormOption option = (FormOption) value;
        // The constructor takes only an OptionsFieldState, so this downcast always holds.
        FormFieldState.OptionsFieldState optionField = (FormFieldState.OptionsFieldState) this.field;
        RegistrationViewModel editor = this.editor;
        editor.getClass();
        FormSectionState targetSection = this.section;
        Intrinsics.checkNotNullParameter(targetSection, "section");
        Intrinsics.checkNotNullParameter(optionField, "field");
        // OptionFieldMapper takes the option first and the field second; the option itself is not
        // null-checked here.
        editor.replaceField(targetSection, optionField, new OptionFieldMapper(option, optionField));
        return Unit.INSTANCE;
    }
}
