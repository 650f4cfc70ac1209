/*
 * Turns a checkbox toggle into a view-model update. Given the new checked value, it asks the
 * registration view model to replace the captured field in its section with a FormFieldMapper
 * built from that field and the value.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.datepicker.FormFieldState;
import app.datepicker.FormSectionState;

public final class PrivacyToggleHandler extends Lambda implements Function1 {
    public final RegistrationViewModel store;
    public final FormSectionState section;
    public final FormFieldState field;

    public PrivacyToggleHandler(RegistrationViewModel containerViewModelStore2, FormSectionState formSectionState, FormFieldState.CheckboxFieldState checkboxFieldState) {
        super(1);
        this.store = containerViewModelStore2;
        this.section = formSectionState;
        this.field = checkboxFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isChecked = ((Boolean) obj).booleanValue();
        // The cast cannot fail, because the constructor accepts only a CheckboxFieldState.
        FormFieldState.CheckboxFieldState field2 = (FormFieldState.CheckboxFieldState) this.field;
        RegistrationViewModel containerViewModelStore2 = this.store;
        // getClass() dereferences store, so a null store fails here, before the null checks on
        // section and field.
        containerViewModelStore2.getClass();
        FormSectionState section2 = this.section;
        Intrinsics.checkNotNullParameter(section2, "section");
        Intrinsics.checkNotNullParameter(field2, "field");
        containerViewModelStore2.replaceField(section2, field2, new FormFieldMapper(field2, isChecked));
        return Unit.INSTANCE;
    }
}
