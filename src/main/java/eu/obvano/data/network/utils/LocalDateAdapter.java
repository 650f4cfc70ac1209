/*
 * Parses a LocalDate out of any string holding a year-month-day run and writes dates back in ISO
 * local date form; null passes through.
 */
package eu.obvano.data.network.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class LocalDateAdapter {
    /**
     * The year is 4 to 10 digits, and the month and day exactly 2 each; the quantifiers are
     * possessive, so digits once taken are never given back.
     */
    public static final Regex DATE_REGEX = new Regex("[\\d]{4,10}+-[\\d]{2}+-[\\d]{2}+");

    @FromJson
    public final LocalDate fromJson(String value) {
        if (value != null) {
            String date = null;
            // Takes the first year-month-day part, ignoring anything around it.
            MatchResult matchResult = DATE_REGEX.find(value, 0);
            if (matchResult != null) {
                date = matchResult.getValue();
            }
            if (date != null) {
                // The regex checks only the shape, so a match with month 13 makes LocalDate.parse
                // throw DateTimeParseException instead of returning null.
                return LocalDate.parse(date);
            }
        }
        // Null input and text without a match both give null.
        return null;
    }

    @ToJson
    public final String toJson(LocalDate localDate) {
        if (localDate != null) {
            return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return null;
    }
}
