/*
 * Turns dates into short user-facing text. formatRelativeDay names the day relative to the current
 * day or falls back to a given format. formatExpiry fills a resource template with a phrase for
 * the time until, or since, a date, using ICU's RelativeDateTimeFormatter on API 24 and later and
 * DateUtils on older devices.
 */
package app.core;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateUtils;

import app.duration.DurationConversions;
import app.time.Durations;
import app.time.TimeUnit2;
import support.UInt2;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DateFormattingKt {
    /**
     * Each check shifts the date by one day and asks whether the result is today. For example,
     * noon yesterday plus one day lands on today, so the yesterday string is used. Dates two or
     * more days away go through dateFormat.
     */
    public static String formatRelativeDay(Context context, DateFormat dateFormat, Date date) {
        String string;
        if (DateUtils.isToday(date.getTime())) {
            // today
            string = context.getString(2131821431);
        } else {
            if (DateUtils.isToday(TimeUnit.DAYS.toMillis(1L) + date.getTime())) {
                // yesterday
                string = context.getString(2131821469);
            } else {
                if (DateUtils.isToday(date.getTime() - TimeUnit.DAYS.toMillis(1L))) {
                    // tomorrow
                    string = context.getString(2131821433);
                } else {
                    string = dateFormat.format(date);
                }
            }
        }
        return string;
    }

    public static String formatExpiry(Context context, Date date) {
        String string = context.getResources().getString(2131821182);
        if (Build.VERSION.SDK_INT >= 24) {
            // Positive for a future date and negative for a past one; the sign sets the direction
            // and the magnitude picks the unit.
            long delta = date.getTime() - System.currentTimeMillis();
            long remaining = DurationConversions.toDuration(Math.abs(delta), TimeUnit2.MILLISECONDS);
            RelativeDateTimeFormatter.Direction direction = delta < 0 ? RelativeDateTimeFormatter.Direction.LAST : RelativeDateTimeFormatter.Direction.NEXT;
            RelativeDateTimeFormatter relativeDateTimeFormatter = RelativeDateTimeFormatter.getInstance();
            String str;
            // Picks the largest unit that is at least 1 and rounds with UInt2.round. For example,
            // 30 hours remaining is 1.25 days. A past date uses the absolute distance and a past
            // direction.
            if (Durations.toDouble(remaining, TimeUnit2.DAYS) >= 1.0d) {
                str = relativeDateTimeFormatter.format(UInt2.round(Durations.toDouble(remaining, TimeUnit2.DAYS)), direction, RelativeDateTimeFormatter.RelativeUnit.DAYS);
            } else if (Durations.toDouble(remaining, TimeUnit2.HOURS) >= 1.0d) {
                str = relativeDateTimeFormatter.format(UInt2.round(Durations.toDouble(remaining, TimeUnit2.HOURS)), direction, RelativeDateTimeFormatter.RelativeUnit.HOURS);
            } else {
                str = relativeDateTimeFormatter.format(UInt2.round(Durations.toDouble(remaining, TimeUnit2.MINUTES)), direction, RelativeDateTimeFormatter.RelativeUnit.MINUTES);
            }
            return String.format(string, Arrays.copyOf(new Object[]{str}, 1));
        }
        // Before API 24 the platform formatter builds the whole phrase, including its direction.
        long time = date.getTime();
        // A distance of 3 days is below a week but at least a day, so the phrase is given at day
        // resolution.
        long distance = Math.abs(time - System.currentTimeMillis());
        // Resolution: a week, a day, an hour or a minute, depending on the distance
        String charSequence = DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), distance >= DateUtils.WEEK_IN_MILLIS ? DateUtils.WEEK_IN_MILLIS : distance >= DateUtils.DAY_IN_MILLIS ? DateUtils.DAY_IN_MILLIS : distance >= DateUtils.HOUR_IN_MILLIS ? DateUtils.HOUR_IN_MILLIS : DateUtils.MINUTE_IN_MILLIS).toString();
        // Lowercased in the default locale before it is placed into the template.
        String lowerCase = charSequence.toLowerCase(Locale.getDefault());
        return String.format(string, Arrays.copyOf(new Object[]{lowerCase}, 1));
    }
}
