package ei;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for an R8 outline of Moshi's generated adapters (no library class of its own): one step of
 * toJson, {@code adapter.toJson(writer, value)} on the real com.squareup.moshi.JsonAdapter, then
 * {@code writer.name(nextName)} on the real JsonWriter, the name of the property that follows.
 * {@link IntWriterHelper}, {@link LongWriterHelper}, {@link IntValueWriter} and {@link LongValueWriter}
 * are the same step under the other names that the adapters import.
 */
public class JsonWriterHelper {
    protected JsonWriterHelper() {
    }

    /** adapter.toJson(writer, value), then writer.name(nextName). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void write(Object value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    public static void write(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void write(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void write(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeThenName(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeThenName(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeThenName(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeAndName(int value, JsonAdapter<Integer> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeAndName(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeBooleanThenName(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }

    public static void writeBooleanAndName(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) throws IOException {
        write((Object) value, adapter, writer, nextName);
    }
}
