/*
 * Names a day by shifting its time one day either way and asking the platform whether the result
 * falls today, so only the device's current calendar day decides the label.
 */
package app.util

import android.content.Context
import android.text.format.DateUtils
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The day of [date] as the cards show it: today, yesterday or tomorrow by name, any other day in
 * [dateFormat]. The same rule as DateFormattingKt.formatRelativeDay, for the callers that import it
 * from here.
 */
fun formatDate(context: Context, dateFormat: DateFormat, date: Date): String {
    // One day is 86,400,000 ms; a date at 23:00 yesterday plus that reads 23:00 today, so the
    // yesterday branch matches.
    val day = TimeUnit.DAYS.toMillis(1L)
    return when {
        // today
        DateUtils.isToday(date.time) -> context.getString(2131821431)
        // A day later lands on today only when the date is yesterday.
        DateUtils.isToday(date.time + day) -> context.getString(2131821469)
        // A day earlier lands on today only when the date is tomorrow.
        DateUtils.isToday(date.time - day) -> context.getString(2131821433)
        else -> dateFormat.format(date)
    }
}
