/*
 * Each from* method writes one column value and the matching to* reads it back. Null maps to null
 * in both directions, and lists become comma-joined text that the reader splits on the same
 * commas.
 */
package converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Room type converters: dates as epoch milliseconds, and id and string lists as one TEXT column,
 * the items joined by commas (strings escaped so a comma inside an item survives).
 */
public final class Converters {

    public final Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    public final Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    public final String fromLongList(List<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Long id : ids) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    public final List<Long> toLongList(String text) {
        if (text == null) {
            return null;
        }
        // An empty string means an empty list; without this check split would return one empty
        // part and parseLong would throw.
        if (text.isEmpty()) {
            return Collections.emptyList();
        }
        List<Long> ids = new ArrayList<>();
        for (String part : text.split(",")) {
            // trim lets "1, 2" still parse; any other non-number throws NumberFormatException.
            ids.add(Long.parseLong(part.trim()));
        }
        return ids;
    }

    public final String fromStringList(List<String> items) {
        if (items == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (String item : items) {
            if (text.length() > 0) {
                text.append(',');
            }
            // Backslashes are doubled before commas are escaped, so the added escape backslashes
            // are not doubled too; the items a,b and c become a\,b,c.
            text.append(item.replace("\\", "\\\\").replace(",", "\\,"));
        }
        return text.toString();
    }

    public final List<String> toStringList(String text) {
        if (text == null) {
            return null;
        }
        List<String> items = new ArrayList<>();
        if (text.isEmpty()) {
            return items;
        }
        StringBuilder item = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A backslash takes the next character literally, so a\,b,c reads back as a,b and c; a
            // backslash at the very end is kept as an ordinary character.
            if (c == '\\' && i + 1 < text.length()) {
                item.append(text.charAt(++i));
            } else if (c == ',') {
                items.add(item.toString());
                item.setLength(0);
            } else {
                item.append(c);
            }
        }
        // The last item has no comma after it, so it is added after the loop; text ending in a
        // comma gives a final empty item.
        items.add(item.toString());
        return items;
    }
}
