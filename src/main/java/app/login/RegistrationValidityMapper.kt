/*
 * Turns each emitted list of form sections into one Boolean that is true only when every field
 * passes its check, and forwards it downstream. Checkbox and date fields pass when they are
 * optional or filled. Text fields are checked against a paired field, email syntax or a pattern,
 * then against whether they are optional, and other field kinds always pass.
 */
package app.login

import android.util.Patterns
import app.datepicker.FormFieldState
import app.datepicker.FormSectionState as FormSection
import app.model.FormFieldType as FieldType
import app.path.DelimiterKt.stripDelimiters
import kotlinx.coroutines.flow.FlowCollector

class RegistrationValidityMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<FormSection>> {
    override suspend fun emit(value: List<FormSection>) {
        downstream.emit(value.isValid())
    }

    private fun List<FormSection>.isValid(): Boolean {
        // Fields are looked up only within their own section, and the first failing field returns
        // false; an empty list yields true.
        forEach { section ->
            section.fields.forEach { field ->
                if (!section.fields.isFieldValid(field)) return false
            }
        }
        return true

    }

    private fun List<FormFieldState>.isFieldValid(field: FormFieldState): Boolean {
        return when (field) {
            is FormFieldState.CheckboxFieldState -> {
                field.isOptional or field.isChecked
            }

            is FormFieldState.DateFieldState -> {
                field.isOptional || field.value2 != null
            }

            is FormFieldState.TextFieldState -> {
                isTextFieldValid(field)
            }

            else -> true
        }
    }

    private fun List<FormFieldState>.isTextFieldValid(
        field: FormFieldState.TextFieldState
    ): Boolean {
        val value = field.value3
        val mustEqualKey = field.mustEqualKey
        // A filled field paired with another one only has to match it
        if (value.isNotEmpty() && mustEqualKey != null) {
            // If no field in the section has that key, the comparison is against null and the
            // field fails.
            val anyFieldWithKey = firstOrNull { it.key == mustEqualKey }
            return value == anyFieldWithKey?.value
        } else if (value.isNotEmpty()) {
            // A field that another text field points back to must equal it, for example a password
            // with a confirm field, and email and pattern rules are then skipped.
            val dependantField = find {
                (it is FormFieldState.TextFieldState) && it.mustEqualKey == field.fieldKey
            } as FormFieldState.TextFieldState?

            if (dependantField != null) {
                return value == dependantField.value
            }
        }
        if (value.isNotEmpty() && field.type == FieldType.Email) {
            return Patterns.EMAIL_ADDRESS.matcher(value).matches()
        }
        val pattern = field.pattern
        if (value.isNotEmpty() && pattern != null) {
            val regex = stripDelimiters(pattern)
            // matches requires the whole value to fit the pattern, not just a part of it.
            return value.matches(regex)
        }
        // Reached for empty values, or for filled ones with no rule: an empty value passes only if
        // the field is optional.
        return field.isOptional || value.isNotEmpty()
    }

}
