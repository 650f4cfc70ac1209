/*
 * Converts AppAnalyticsDto to and from JSON by hand. The constructor looks up one sub-adapter per
 * value type from the given Moshi once, and fromJson and toJson reuse them for every event; the
 * String adapter serves four properties. fromJson collects each known key into a local and skips
 * unknown ones, then builds the object only after checking the three non-null properties. toJson
 * writes all ten keys in the order of options.
 */
package eu.obvano.core.network.model;

import app.model.AnalyticsLevel;
import app.model.ItemType;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Date;
import java.util.Objects;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi adapter of AppAnalyticsDto: every property under its own name; a missing timestamp,
 * device id or OS is an error when reading.
 */
public final class AppAnalyticsDtoJsonAdapter extends JsonAdapter<AppAnalyticsDto> {
    /**
     * selectName returns a name's position in this list, and the switch in fromJson uses that
     * position as its case number. For example, "os" gives 4, so reordering these names without
     * renumbering the cases would store values in the wrong properties.
     */
    public final JsonReader.Options options = JsonReader.Options.of("app_id", "timestamp", "session", "device_id", "os", "title", "userId", "date", "message", "level");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;
    public final JsonAdapter<ItemType> itemTypeAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Date> dateAdapter;
    public final JsonAdapter<AnalyticsLevel> levelAdapter;

    public AppAnalyticsDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        // A boxed Integer adapter, so an absent or null app_id stays null.
        this.intAdapter = moshi.adapter(Integer.class, emptySet, "app_id");
        // Long.TYPE gives Moshi's primitive long adapter, which reads with nextLong. A JSON null
        // for timestamp therefore throws rather than yielding null.
        this.longAdapter = moshi.adapter(Long.TYPE, emptySet, "timestamp");
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "userId");
        this.itemTypeAdapter = moshi.adapter(ItemType.class, emptySet, "session");
        // One String adapter serves device_id, os, title and message. The name passed here only
        // labels Moshi's lookup errors.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "device_id");
        this.dateAdapter = moshi.adapter(Date.class, emptySet, "date");
        this.levelAdapter = moshi.adapter(AnalyticsLevel.class, emptySet, "level");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AppAnalyticsDto)";
    }

    @Override
    public AppAnalyticsDto fromJson(JsonReader reader) throws IOException {
        // Every local starts null, so a key missing from the JSON leaves its property null. Only
        // timestamp, device_id and os are checked afterwards.
        Integer appId = null;
        Long timestamp = null;
        ItemType session = null;
        String deviceId = null;
        String os = null;
        String title = null;
        Long userId = null;
        Date date = null;
        String message = null;
        AnalyticsLevel level = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0: appId = this.intAdapter.fromJson(reader); break;
                case 1: timestamp = this.longAdapter.fromJson(reader); break;
                case 2: session = this.itemTypeAdapter.fromJson(reader); break;
                case 3: deviceId = this.stringAdapter.fromJson(reader); break;
                case 4: os = this.stringAdapter.fromJson(reader); break;
                case 5: title = this.stringAdapter.fromJson(reader); break;
                case 6: userId = this.nullableLongAdapter.fromJson(reader); break;
                case 7: date = this.dateAdapter.fromJson(reader); break;
                case 8: message = this.stringAdapter.fromJson(reader); break;
                case 9: level = this.levelAdapter.fromJson(reader); break;
                default:
                    // Unknown keys are skipped with their values.
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Runs after the whole object is read, so it catches keys that never appeared, and for the
        // two strings also keys sent as null. The first missing value found is the one reported.
        if (timestamp == null) {
            throw new com.squareup.moshi.JsonDataException("Required value 'timestamp' missing at " + reader.getPath());
        }
        if (deviceId == null) {
            throw new com.squareup.moshi.JsonDataException("Required value 'device_id' missing at " + reader.getPath());
        }
        if (os == null) {
            throw new com.squareup.moshi.JsonDataException("Required value 'os' missing at " + reader.getPath());
        }
        // timestamp is unboxed to long here, and the check above means it cannot be null at this
        // point.
        return new AppAnalyticsDto(appId, timestamp, session, deviceId, os, title, userId, date, message, level);
    }

    @Override
    public void toJson(JsonWriter writer, AppAnalyticsDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null event throws NullPointerException with this message before anything is written.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Each key is named before its value is handed to the matching adapter, in the same order
        // as options.
        writer.name("app_id");
        this.intAdapter.toJson(writer, value.app_id);
        writer.name("timestamp");
        this.longAdapter.toJson(writer, value.timestamp);
        writer.name("session");
        this.itemTypeAdapter.toJson(writer, value.session);
        writer.name("device_id");
        this.stringAdapter.toJson(writer, value.device_id);
        writer.name("os");
        this.stringAdapter.toJson(writer, value.os);
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("userId");
        this.nullableLongAdapter.toJson(writer, value.userId);
        writer.name("date");
        this.dateAdapter.toJson(writer, value.date);
        writer.name("message");
        this.stringAdapter.toJson(writer, value.message);
        writer.name("level");
        this.levelAdapter.toJson(writer, value.level);
        writer.endObject();
    }
}
