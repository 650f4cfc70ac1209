package app.datepicker

/**
 * One section of the registration form as the screen shows it: its label and the states of its fields.
 */
data class FormSectionState(
    @JvmField val label: String,
    @JvmField val fields: List<FormFieldState>,
)
