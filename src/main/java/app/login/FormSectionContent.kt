/*
 * Draws one registration form section from a FormSectionState: an optional title, then one
 * Material 3 widget per field, picked by the field's kind. Each editable widget passes its new
 * value to a handler object built from the view model, the section and the field. The whole
 * section is locked while state.isRegistering is true. Each error is turned into text through
 * errorText.
 */
package app.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.calraNix.AuthError
import app.calraNix.AuthErrorKt
import app.datepicker.FormFieldState
import app.datepicker.FormSectionState

/**
 * One section of the registration form: its label, then each field drawn by its kind. Every
 * change goes through the view model's replaceField (the *EditAction handlers), which also
 * validates it.
 */
@Composable
fun FormSectionContent(
    section: FormSectionState,
    state: RegistrationScreenState,
    viewModel: RegistrationViewModel,
    focusManager: FocusManager,
    modifier: Modifier = Modifier,
) {
    // Every input is enabled only when this is true and the field's own isEnabled is true, so
    // nothing can be edited while a registration is running.
    val enabled = !state.isRegistering
    // widthIn comes before fillMaxWidth, so the column fills narrow screens but stops at 480dp on
    // wide ones. The 16dp side padding is applied inside that width, so on a 600dp screen the
    // fields get 480 − 32 = 448dp.
    Column(modifier = modifier.widthIn(max = 480.dp).fillMaxWidth().padding(horizontal = 16.dp)) {
        // With an empty label no title is drawn, so its 16dp top and 8dp bottom spacing is not
        // added either.
        if (section.label.isNotEmpty()) {
            Text(
                text = section.label,
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            )
        }
        // Fields are drawn in list order, and the text fields' Next key moves focus downward, so
        // this order is also the keyboard order.
        for (field in section.fields) {
            // A field of any kind not matched below draws nothing.
            when (field) {
                is FormFieldState.TextFieldState -> {
                    val onChange = TextFieldEditAction(viewModel, section, field)
                    // Only the display is masked; onChange still receives the plain characters
                    // typed.
                    val isPassword = field.type == app.model.FormFieldType.Password
                    // A null value shows as an empty box. The supporting text slot exists only
                    // when the field has an error, and the red error state follows the same check.
                    OutlinedTextField(
                        value = field.value3 ?: "",
                        onValueChange = { onChange.invoke(it) },
                        label = { Text(field.label ?: "") },
                        enabled = enabled && field.isEnabled,
                        isError = field.error != null,
                        supportingText = field.error?.let { error -> { Text(errorText(error)) } },
                        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                        keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    )
                }
                is FormFieldState.DateFieldState -> {
                    // The date field's label, current value, combined enabled flag, resolved error
                    // text and optional flag are passed by position. The date edit handler is the
                    // change callback.
                    app.datepicker.DatePickerKt.DatePicker(
                        field.label ?: "",
                        field.value2,
                        androidx.compose.ui.e_2.of(Modifier.padding(vertical = 4.dp)),
                        enabled && field.isEnabled,
                        field.error?.let { errorText(it) },
                        field.isOptional,
                        Qa.l_2.of(DateFieldEditAction(viewModel, section, field)),
                        X.h_2.of(currentComposer),
                        0,
                        0,
                    )
                }
                is FormFieldState.OptionsFieldState -> {
                    val onSelect = OptionFieldEditAction(viewModel, section, field)
                    // The open state is keyed by fieldKey, so a different field drawn in this slot
                    // starts with its menu closed.
                    var expanded by remember(field.fieldKey) { mutableStateOf(false) }
                    // With null options or no option whose key matches selectedOptionKey, nothing
                    // is selected and the box shows an empty string.
                    val selected = field.options?.firstOrNull { it.key == field.selectedOptionKey }
                    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        // The box is read-only and disabled, so it never takes focus or typing.
                        // Only the clickable modifier reacts to a tap, and it opens the menu only
                        // when the section and the field are both enabled.
                        OutlinedTextField(
                            value = selected?.label ?: "",
                            onValueChange = {},
                            readOnly = true,
                            label = { Text(field.label ?: "") },
                            enabled = false,
                            isError = field.error != null,
                            supportingText = field.error?.let { error -> { Text(errorText(error)) } },
                            modifier = Modifier.fillMaxWidth()
                                .clickable(enabled = enabled && field.isEnabled) { expanded = true },
                        )
                        // Dismissing the menu closes it without changing the selection.
                        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                            // Null options give an empty menu.
                            for (option in field.options.orEmpty()) {
                                // An option's text falls back from its label to its key, then to
                                // an empty string. Clicking an item closes the menu before the
                                // handler gets that option.
                                DropdownMenuItem(
                                    text = { Text(option.label ?: option.key ?: "") },
                                    onClick = {
                                        expanded = false
                                        onSelect.invoke(option)
                                    },
                                )
                            }
                        }
                    }
                }
                is FormFieldState.CheckboxFieldState -> {
                    // The toggle handler receives the new checked state from the checkbox.
                    val onToggle = PrivacyToggleHandler(viewModel, section, field)
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    ) {
                        Checkbox(
                            checked = field.isChecked,
                            onCheckedChange = { onToggle.invoke(it) },
                            enabled = enabled && field.isEnabled,
                        )
                        Column {
                            Text(text = field.label ?: "")
                            // A checkbox has no supporting-text slot, so the error is drawn under
                            // the label in the theme's error color.
                            field.error?.let { error ->
                                Text(
                                    text = errorText(error),
                                    color = MaterialTheme.colorScheme.error,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    }
                }
                is FormFieldState.StaticTextFieldState -> {
                    // Static text has no handler and ignores the enabled flag.
                    Text(
                        text = field.text ?: "",
                        style = MaterialTheme.typography.bodyMedium,
                        modifier = Modifier.padding(vertical = 8.dp),
                    )
                }
                else -> Unit
            }
        }
    }
}

/**
 * Reads the composer to resolve an AuthError to display text. A null result becomes an empty
 * string, so the callers always get a String.
 */
@Composable
private fun errorText(error: AuthError): String =
    AuthErrorKt.resolveErrorText(error, X.h_2.of(currentComposer)) ?: ""
