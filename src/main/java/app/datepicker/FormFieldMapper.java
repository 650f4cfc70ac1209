package app.datepicker;

import Ea.w_2;
import Ra.l_2;
import app.datepicker.FormFieldState.CheckboxFieldState;
import app.datepicker.FormFieldState.DateFieldState;
import app.datepicker.FormFieldState.OptionsFieldState;
import app.datepicker.FormFieldState.StaticTextFieldState;
import app.datepicker.FormFieldState.TextFieldState;
import dc.a_2;
import eu.obvano.core.model.FormField;
import eu.obvano.data.model.FormOption;
import java.time.LocalDate;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class FormFieldMapper {
    /**
     * Maps a model field to its UI state. Every state starts with a null error, and a disabled
     * flag on the field becomes isEnabled set to false.
     */
    public static final FormFieldState toState(FormField field) {
        FormFieldState state;
        l_2.f(field, "field");

        if (field instanceof FormField.Checkbox) {
            FormField.Checkbox checkbox = (FormField.Checkbox) field;
            Boolean j = checkbox.j;
            // A missing checked value counts as unchecked.
            boolean isChecked = j != null ? j.booleanValue() : false;
            boolean isEnabled = !checkbox.g;
            String key = field.a();
            String e = checkbox.e;
            // A missing label becomes "" for every type except StaticText, which has no label.
            String label = e == null ? "" : e;
            boolean isOptional = checkbox.f;
            String patternLabel = checkbox.h;
            state = new CheckboxFieldState(null, isChecked, isEnabled, isOptional, label, patternLabel, key);
        } else if (field instanceof FormField.Date) {
            FormField.Date date = (FormField.Date) field;
            boolean isEnabled = !date.g;
            String e = date.e;
            String label = e == null ? "" : e;
            String key = field.a();
            boolean isOptional = date.f;
            LocalDate value = date.i;
            state = new DateFieldState(null, isEnabled, isOptional, label, value, key);
        } else if (field instanceof FormField.Text) {
            o9.s_2 type = field.b();
            String key = field.a();
            FormField.Text text = (FormField.Text) field;
            boolean isEnabled = !text.g;
            String e = text.e;
            String label = e == null ? "" : e;
            String l = text.l;
            // A missing value becomes "", since TextFieldState hashes it without a guard.
            String value = l == null ? "" : l;
            String pattern = text.i;
            String patternLabel = text.j;
            boolean isOptional = text.f;
            String mustEqualKey = text.h;
            state = new TextFieldState(null, type, key, isEnabled, isOptional, label, mustEqualKey, pattern, patternLabel, value);
        } else if (field instanceof FormField.Options) {
            FormField.Options options = (FormField.Options) field;
            boolean isEnabled = !options.g;
            String key = field.a();
            String e = options.e;
            String label = e == null ? "" : e;
            List<FormOption> h = options.h;
            // A missing option list becomes the shared empty list from w_2.a.
            List list = h == null ? w_2.a : h;
            boolean isOptional = options.f;
            String selectedOptionKey = options.j;
            state = new OptionsFieldState(null, isEnabled, isOptional, key, label, list, selectedOptionKey);
        } else if (field instanceof FormField.StaticText) {
            String key = field.a();
            String e = ((FormField.StaticText) field).e;
            String text = e != null ? e : "";
            state = new StaticTextFieldState(key, text);
        } else {
            // The one known fallback type is logged and dropped, returning null, so callers must
            // filter nulls. Any other unmatched type throws.
            if (!(field instanceof FormField.a_2)) {
                throw new NoWhenBranchMatchedException();
            }
            a_2.a.j("Throwing away field with unknown type: %s", field);
            state = null;
        }
        return state;
    }
}
