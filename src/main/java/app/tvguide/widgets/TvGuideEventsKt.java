/*
 * Pads each channel's broadcast list so it begins at a given start time, adding placeholder
 * broadcasts where the list is empty or its first broadcast starts later.
 */
package app.tvguide.widgets;

import kotlin.collections.builders.ListBuilder;

import lists.ListBuilderKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.Broadcast;

public final class TvGuideEventsKt {
    /**
     * Keys must be numbers, since each is read back as a long channel key for the placeholders.
     * Only the first broadcast of each list is checked, so gaps between later broadcasts stay as
     * they are. The result keeps the input's key order and is sized up front from the map's size.
     */
    public static final LinkedHashMap fillEventGaps(Map map, Date from, Date to) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(map.size()));

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Broadcast first = (Broadcast)CollectionsKt.firstOrNull((List)entry.getValue());
            Date firstStart;
            if (first != null) {
                firstStart = first.start;
            } else {
                firstStart = null;
            }

            List list;
            if (firstStart == null) {
                // No events: cover the whole range with one-hour placeholders (id Long.MAX_VALUE)
                ListBuilder builder = new ListBuilder();
                Date next;

                // Every placeholder here spans a full 3600000 ms with no clamp to `to`. For
                // example, 10:00 to 12:30 yields slots starting at 10:00, 11:00 and 12:00. If from
                // is not before to, the list stays empty.
                for (Date cursor = from; cursor.compareTo(to) < 0; cursor = next) {
                    next = new Date(cursor.getTime() + 3600000);
                    builder.add(new Broadcast(((Number)entry.getKey()).longValue(), next, Long.MAX_VALUE, cursor, ""));
                }

                list = ListBuilderKt.build(builder);
            } else {
                Date cursor = from;
                if (firstStart.compareTo(from) <= 0) {
                    // A first broadcast at or before from needs no padding, and the original list
                    // is put into the result unchanged.
                    list = (List)entry.getValue();
                } else {
                    // Fill the gap before the first event with placeholders of at most one hour
                    ListBuilder builder = new ListBuilder();
                    Date next;

                    for (; cursor.compareTo(firstStart) < 0; cursor = next) {
                        // The last slot is cut short at the first start. For example, from 18:00
                        // with a first broadcast at 19:30 gives 18:00–19:00 and 19:00–19:30,
                        // followed by the original list.
                        next = new Date(Math.min(cursor.getTime() + 3600000, firstStart.getTime()));
                        builder.add(new Broadcast(((Number)entry.getKey()).longValue(), next, Long.MAX_VALUE, cursor, ""));
                    }

                    list = CollectionsKt.plus(ListBuilderKt.build(builder), (Iterable)entry.getValue());
                }
            }

            result.put(key, list);
        }

        return result;
    }
}
