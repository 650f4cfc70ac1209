/*
 * Converts one FormField from the data model into the matching FormFieldState by testing its
 * subtype branch by branch. Each branch inverts read-only into isEnabled, replaces a null label
 * with "" and starts the state with a null error. Unknown fields are reported and dropped as null,
 * so callers must skip nulls. A subtype that matches no branch throws
 * NoWhenBranchMatchedException.
 */
package app.datepicker;

import Ea.w_2;
import Ra.l_2;
import app.datepicker.FormFieldState.CheckboxFieldState;
import app.datepicker.FormFieldState.DateFieldState;
import app.datepicker.FormFieldState.OptionsFieldState;
import app.datepicker.FormFieldState.StaticTextFieldState;
import app.datepicker.FormFieldState.TextFieldState;
import dc.a_2;
import eu.obvano.data.model.FormField;
import eu.obvano.data.model.FormOption;
import java.time.LocalDate;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class FormFieldMapper {
    public static final FormFieldState toState(FormField field) {
        FormFieldState state;
        l_2.f(field, "field");

        if (field instanceof FormField.Checkbox) {
            FormField.Checkbox checkbox = (FormField.Checkbox) field;
            Boolean j = checkbox.value;
            // A null checkbox value counts as unchecked, so the state's boxed value is never null.
            boolean isChecked = j != null ? j.booleanValue() : false;
            boolean isEnabled = !checkbox.isReadOnly;
            String key = checkbox.key;
            String e = checkbox.label;
            String label = e == null ? "" : e;
            boolean isOptional = checkbox.isOptional;
            String patternLabel = checkbox.patternLabel;
            // This constructor takes key last, after patternLabel.
            state = new CheckboxFieldState(null, isChecked, isEnabled, isOptional, label, patternLabel, key);
        } else if (field instanceof FormField.Date) {
            FormField.Date date = (FormField.Date) field;
            boolean isEnabled = !date.isReadOnly;
            String e = date.label;
            String label = e == null ? "" : e;
            String key = date.key;
            boolean isOptional = date.isOptional;
            // The date is passed through unchanged, so a DateFieldState built here may hold a null
            // value.
            LocalDate value = date.value;
            state = new DateFieldState(null, isEnabled, isOptional, label, value, key);
        } else if (field instanceof FormField.Text) {
            FormField.Text text = (FormField.Text) field;
            app.model.FormFieldType type = text.type;
            String key = text.key;
            boolean isEnabled = !text.isReadOnly;
            String e = text.label;
            String label = e == null ? "" : e;
            String l = text.value;
            // A null text value becomes "". TextFieldState.hashCode dereferences the value without
            // a check, so it relies on this.
            String value = l == null ? "" : l;
            // pattern, patternLabel and mustEqual are passed through and may stay null.
            String pattern = text.pattern;
            String patternLabel = text.patternLabel;
            boolean isOptional = text.isOptional;
            String mustEqualKey = text.mustEqual;
            // The argument order follows TextFieldState: type and key come before the flags, and
            // value comes last.
            state = new TextFieldState(null, type, key, isEnabled, isOptional, label, mustEqualKey, pattern, patternLabel, value);
        } else if (field instanceof FormField.Options) {
            FormField.Options options = (FormField.Options) field;
            boolean isEnabled = !options.isReadOnly;
            String key = options.key;
            String e = options.label;
            String label = e == null ? "" : e;
            List<FormOption> h = options.options;
            // A null option list falls back to w_2.a, so options are never null on this path; the
            // selected key may still be null.
            List list = h == null ? w_2.a : h;
            boolean isOptional = options.isOptional;
            String selectedOptionKey = options.value;
            state = new OptionsFieldState(null, isEnabled, isOptional, key, label, list, selectedOptionKey);
        } else if (field instanceof FormField.StaticText) {
            String key = ((FormField.StaticText) field).key;
            String e = ((FormField.StaticText) field).label;
            // StaticText keeps only key and label. The label becomes the state's text, with ""
            // when null, because StaticTextFieldState.hashCode dereferences it.
            String text = e != null ? e : "";
            state = new StaticTextFieldState(key, text);
        } else {
            // Any subtype other than the five handled ones and Unknown throws here rather than
            // being dropped.
            if (!(field instanceof FormField.Unknown)) {
                throw new NoWhenBranchMatchedException();
            }
            // An Unknown field is handed to a_2.a.j with a format string, then dropped by
            // returning null.
            a_2.a.j("Throwing away field with unknown type: %s", field);
            state = null;
        }
        return state;
    }
}
