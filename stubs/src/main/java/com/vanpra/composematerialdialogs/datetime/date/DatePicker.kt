// Stands in for com.vanpra.compose-material-dialogs (datetime), which the registry does not serve under that
// group: a small working replacement of its datepicker on Material 3's DatePicker, with only what this app
// calls. Not the library's code; it behaves as the library's API says.
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.vanpra.composematerialdialogs.DialogCallback
import com.vanpra.composematerialdialogs.MaterialDialogScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale

private fun LocalDate.toUtcMillis(): Long = atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

private fun Long.toUtcDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneOffset.UTC).toLocalDate()

/**
 * A date picker in the dialog. With [waitForPositiveButton] the picked date goes to [onDateChange] when the
 * positive button is pressed; otherwise each change goes to it at once. Only dates that
 * [allowedDateValidator] accepts, in [yearRange], can be picked. [colors] is the library's DatePickerColors
 * slot, which this app leaves at its default: a Material 3 DatePickerColors given there is used, else Material
 * 3's defaults (typed loosely so that callers need no opt-in to Material 3's experimental date picker).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaterialDialogScope.datepicker(
    initialDate: LocalDate = LocalDate.now(),
    title: String = "SELECT DATE",
    colors: Any? = null,
    yearRange: IntRange = IntRange(1900, 2100),
    waitForPositiveButton: Boolean = true,
    allowedDateValidator: (LocalDate) -> Boolean = { true },
    locale: Locale = Locale.getDefault(),
    onDateChange: (LocalDate) -> Unit = {},
) {
    val validator = rememberUpdatedState(allowedDateValidator)
    val state = remember(locale, yearRange) {
        DatePickerState(
            locale = locale,
            initialSelectedDateMillis = initialDate.toUtcMillis(),
            yearRange = yearRange,
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    validator.value(utcTimeMillis.toUtcDate())

                override fun isSelectableYear(year: Int): Boolean = year in yearRange
            },
        )
    }
    val onChange = rememberUpdatedState(onDateChange)
    if (waitForPositiveButton) {
        DialogCallback { onChange.value(state.selectedDateMillis?.toUtcDate() ?: initialDate) }
    } else {
        LaunchedEffect(state.selectedDateMillis) {
            onChange.value(state.selectedDateMillis?.toUtcDate() ?: initialDate)
        }
    }
    // Material 3's DatePicker also shows its mode toggle by default, so here a date can be typed
    // as well as tapped, which the library's picker does not offer.
    DatePicker(
        state = state,
        colors = colors as? DatePickerColors ?: DatePickerDefaults.colors(),
        title = { Text(title, modifier = Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) },
    )
}
